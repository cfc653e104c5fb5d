/*
 * Horizontal title bar: the Builder creates the Header and adds it to the given RelativeLayout at
 * once, and each setter appends one child in call order, so setBackButton before setTitle puts the
 * button first. build returns that same header, already in the layout.
 */
package com.syvero.toon.common.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Header extends LinearLayout {

    private Header(Context context) {
        super(context);
        // A unique id lets sibling views place themselves BELOW the header.
        setId(View.generateViewId());
    }

    public static class Builder {
        private final Header header;

        public Builder(Context context, RelativeLayout rootLayout) {
            rootLayout.addView(header = new Header(context));
        }

        public Builder setBackButton(View.OnClickListener listener) {
            add(new Button(header.getContext()), "返回").setOnClickListener(listener);
            return this;
        }

        public Builder setTitle(String title) {
            add(new TextView(header.getContext()), title);
            return this;
        }

        /**
         * Button extends TextView, so both widget kinds share this helper, which sets the text and
         * appends the view.
         */
        private TextView add(TextView view, String text) {
            view.setText(text);
            header.addView(view);
            return view;
        }

        public Header build() {
            return header;
        }
    }
}
