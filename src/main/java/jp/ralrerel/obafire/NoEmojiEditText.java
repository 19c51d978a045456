/*
 * Text field that rejects any typed or pasted chunk containing a symbol or surrogate character.
 * Every constructor installs the filter, so the field behaves the same whether built in code or
 * inflated from a layout.
 */
package jp.ralrerel.obafire;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

class NoEmojiEditText extends EditText {

    public NoEmojiEditText(Context context) {
        super(context);
        installEmojiFilter();
    }

    public NoEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        installEmojiFilter();
    }

    public NoEmojiEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        installEmojiFilter();
    }

    private void installEmojiFilter() {
        // Replaces the whole filter array, so any filters set earlier, such as from layout
        // attributes, are dropped.
        setFilters(new InputFilter[]{new EmojiFilter()});
    }

    private class EmojiFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        	for (int i = start; i < end; i++) {
        		   int type = Character.getType(source.charAt(i));
        		   // One bad character throws away the whole inserted chunk: pasting "ab" followed
        		   // by an emoji inserts nothing, because the emoji's surrogate pair matches
        		   // SURROGATE.
        		   if (type == Character.OTHER_SYMBOL || type == Character.SURROGATE) {
        		       return "";
        		   }
        		}
        		// Returning null keeps the source text as typed.
        		return null;
        }
    }
}
