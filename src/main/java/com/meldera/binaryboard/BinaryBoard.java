/*
 * Builds a sixteen-key input view in which each key XORs one bit into a shared code, and END
 * commits that code as a single UTF-16 char. onCreateInputView must run first, because it creates
 * the views by name through add and id. After every change, show looks up those same names to
 * refresh each digit and both previews. The code field is the only state kept between clicks, and
 * show is its only writer.
 */
package com.meldera.binaryboard;

import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

/** The input method: sixteen bit keys compose a character code, END types it and DEL deletes. */
public class BinaryBoard extends InputMethodService {
    private View board;
    private int code;

    @Override
    public View onCreateInputView() {
        board = getLayoutInflater().inflate(R.layout.layout, null);
        ViewGroup keys = board.findViewById(R.id.keys);
        ViewGroup row = board.findViewById(R.id.top_row);
        ViewGroup binary = board.findViewById(R.id.binary_container);
        // The loop makes sixteen keys, from bit 1 to bit 32768; the next shift yields 65536 and
        // ends it, so code never exceeds 0xFFFF and the char casts lose nothing.
        for (int bit = 1; bit <= 32768; bit <<= 1) {
            // Bits 1 to 128 stay in the top row, and from 256 a new row holds the upper eight.
            if (bit == 256) {
                row = add(keys, new TableRow(this), "bottom_row");
            }
            LinearLayout container = add(row, new LinearLayout(this), "container_" + bit);
            container.setOrientation(LinearLayout.VERTICAL);
            add(container, new TextView(this, null, 0, R.style.input_value), "value_" + bit);
            Button key = add(container, new Button(this, null, 0, R.style.input_button), "btn_" + bit);
            key.setText(String.valueOf(bit));
            // The lambda needs an effectively final copy because bit changes on every pass.
            int toggled = bit;
            // This reads the field at click time: pressing 1 then 64 gives 0^1=1, then 1^64=65,
            // shown as U+0041 and A, and pressing a key again clears its bit.
            key.setOnClickListener(v -> show(code ^ toggled));
            add(binary, new TextView(this, null, 0, R.style.binary_preview), "binary_" + bit);
        }
        ViewGroup bottom = add(keys, new LinearLayout(this), "container_bottom");
        Button del = add(bottom, new Button(this, null, 0, R.style.other_button), "key_del");
        del.setText("DEL");
        del.setOnClickListener(v -> getCurrentInputConnection().deleteSurroundingText(1, 0));
        add(bottom, new TextView(this), "textView").setText(R.string.app_name);
        Button end = add(bottom, new Button(this, null, 0, R.style.other_button), "key_end");
        end.setText("END");
        end.setOnClickListener(v -> {
            // With no bits set, END types nothing, so a NUL char is never committed.
            if (code != 0) {
                getCurrentInputConnection().commitText(String.valueOf((char) code), 1);
                show(0);
            }
        });
        // This fills every digit and preview before the view appears, and it only works here
        // because board is set and every id has been added.
        show(0);
        return board;
    }

    /** Sets the code and shows it: each bit as 0 or 1, the code point and the character. */
    private void show(int code) {
        this.code = code;
        for (int bit = 1; bit <= 32768; bit <<= 1) {
            String digit = (code & bit) == 0 ? "0" : "1";
            ((TextView) board.findViewById(id("value_" + bit))).setText(digit);
            ((TextView) board.findViewById(id("binary_" + bit))).setText(digit);
        }
        ((TextView) board.findViewById(R.id.preview_codepoint)).setText(String.format("U+%04X", code));
        ((TextView) board.findViewById(R.id.preview_char)).setText(String.valueOf((char) code));
    }

    private <T extends View> T add(ViewGroup parent, T view, String name) {
        view.setId(id(name));
        parent.addView(view);
        return view;
    }

    /** The id R.java gives this name; aapt's table lacks the ids the board builds in code. */
    private static int id(String name) {
        try {
            // A name missing from R.id throws here rather than yielding an id that findViewById
            // would miss.
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
