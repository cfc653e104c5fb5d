package com.syvero.toon.common.base;

import android.content.Context;

/**
 * Lets presenters reach an Android Context through their screen without depending on Activity.
 */
public interface IBaseView {
    Context getContext();
}
