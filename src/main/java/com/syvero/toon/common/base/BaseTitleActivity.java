/*
 * Base screen: onCreate builds a RelativeLayout with a header holding a back button and the
 * activity title, then places the subclass's onCreateContentView result below that header.
 * withButton stacks a view above one action button, and getContext returns the activity so every
 * screen can serve as an IBaseView for presenters.
 */
package com.syvero.toon.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.syvero.toon.common.ui.view.Header;

public abstract class BaseTitleActivity extends Activity implements IBaseView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout root = new RelativeLayout(this);
        // The header must be built first, because its generated id is what the content's BELOW
        // rule points at.
        Header header = onCreateHeader(root);
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        params.addRule(RelativeLayout.BELOW, header.getId());
        // Runs inside onCreate, so subclass field initializers have already run but nothing after
        // onCreate has.
        root.addView(onCreateContentView(), params);
        setContentView(root);
    }

    public Header onCreateHeader(RelativeLayout mRootLayout) {
        // The back button only finishes the activity; the header shows the title as it stands when
        // onCreate runs.
        return new Header.Builder(this, mRootLayout).setBackButton(v -> finish())
                .setTitle(getTitle().toString()).build();
    }

    public abstract View onCreateContentView();

    protected View withButton(View view, String button, View.OnClickListener listener) {
        Button action = new Button(this);
        action.setText(button);
        action.setOnClickListener(listener);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(view);
        layout.addView(action);
        return layout;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
