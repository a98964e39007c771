/*
 * Drives the input method under Robolectric against a real EditText, clicking keys by their R ids
 * and checking both the preview views and the text that lands in the field. start binds the
 * field's input connection to the service before building the view, so END and DEL act on that
 * field.
 */
package com.meldera.binaryboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinaryBoardTest {
    private EditText field;
    private View board;

    @Before
    public void start() {
        BinaryBoard service = Robolectric.setupService(BinaryBoard.class);
        field = new EditText(service);
        ((InputMethod) service.onCreateInputMethodInterface())
                .bindInput(new InputBinding(field.onCreateInputConnection(new EditorInfo()), null, 0, 0));
        // The view is built last, so every test begins with code at 0 and all digits showing
        // zeros.
        board = service.onCreateInputView();
    }

    private void click(int... ids) {
        for (int id : ids) {
            board.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) board.findViewById(id)).getText().toString();
    }

    @Test
    public void startBuildsEveryViewOfR() throws Exception {
        // Every name in R.id must match a built view, so an id declared but never built, or built
        // under another name, fails here.
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), board.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void bitKeysToggleTheirBitsAndThePreviewsFollow() {
        // Pressing 32768 twice cancels out, leaving 1+64=65, the letter A.
        click(R.id.btn_1, R.id.btn_64, R.id.btn_32768, R.id.btn_32768);
        assertEquals("U+0041", text(R.id.preview_codepoint));
        assertEquals("A", text(R.id.preview_char));
        assertEquals("1", text(R.id.value_64));
        assertEquals("1", text(R.id.binary_1));
        assertEquals("0", text(R.id.value_32768));
    }

    @Test
    public void endTypesTheCharacterAndClearsTheCode() {
        click(R.id.btn_1, R.id.btn_64, R.id.key_end);
        assertEquals("U+0000", text(R.id.preview_codepoint));
        // The first END here sees code 0 and types nothing; then 2+64=66 appends B after A.
        click(R.id.key_end, R.id.btn_2, R.id.btn_64, R.id.key_end);
        assertEquals("AB", field.getText().toString());
    }

    @Test
    public void delDeletesTheCharacterBeforeTheCursor() {
        // After AB is typed, one DEL removes only the B.
        click(R.id.btn_1, R.id.btn_64, R.id.key_end, R.id.btn_2, R.id.btn_64, R.id.key_end, R.id.key_del);
        assertEquals("A", field.getText().toString());
    }
}
