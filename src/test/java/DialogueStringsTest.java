/*
 * Checks the layout of DialogueStrings' public static arrays, and that clears and cinitclone reset
 * them. The first two tests read the arrays as they are loaded. The third empties every field with
 * clears, then refills them with cinitclone in a finally block, so other tests in the same JVM
 * still find filled arrays.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class DialogueStringsTest {

    @Test
    void quizIsLaidOutAsTheCommentSays()
    {
        String[][] quiz = DialogueStrings.quizChoices;
        // There are 22 rows: rows 0–9 hold one question each, row q + 10 holds the three choices
        // of question q, and rows 20 and 21 hold the wrong-answer and right-answer replies.
        assertEquals(22, quiz.length);
        assertTrue(quiz[3][0].contains("students convened"));
        // Question 3's choices sit at row 3 + 10 = 13.
        assertArrayEquals(new String[]{"5", "6", "7"}, quiz[13]);
        for (int q = 0; q < 10; q++) {
            assertEquals(1, quiz[q].length, "question " + q);
            assertEquals(3, quiz[q + 10].length, "choices of question " + q);
        }
        assertTrue(quiz[20][0].startsWith("Sorry, you answered wrong"));
        assertTrue(quiz[21][0].startsWith("Good job"));
    }

    @Test
    void dialogueAndSpeakersHoldWhatTheirCommentsPromise()
    {
        for (String[] entry : DialogueStrings.dialogueLines) {
            assertTrue(entry.length >= 1);
        }
        assertEquals(10, DialogueStrings.lineSpeakers.length);
        for (int speaker : DialogueStrings.lineSpeakers) {
            assertTrue(speaker >= 0 && speaker <= 2, "speaker " + speaker);
        }
    }

    @Test
    void clearsEmptiesEveryFieldAndCinitcloneFillsFreshArrays() throws Exception
    {
        Field[] fields = DialogueStrings.class.getFields();
        // getFields returns only public fields, so this fixes the number of public fields at
        // eight.
        assertEquals(8, fields.length);
        String[][] held = DialogueStrings.quizChoices;
        try {
            DialogueStrings.clears();
            for (Field field : fields) {
                assertNull(field.get(null), field.getName());
            }
        } finally {
            // This runs even if an assertion after clears fails, so later tests never see null
            // fields.
            DialogueStrings.cinitclone();
        }
        for (Field field : fields) {
            assertNotNull(field.get(null), field.getName());
        }
        // Together with the next assertion, this shows that cinitclone builds new arrays with the
        // same content, rather than bringing back the old reference.
        assertNotSame(held, DialogueStrings.quizChoices);
        assertArrayEquals(held, DialogueStrings.quizChoices);
    }
}
