/*
 * Checks the whole question bank on the plain JVM: 36 topics of 20 entries, each with four
 * distinct choices and an answer that is one of those same String objects.
 */
package com.bravanex.quantitative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class QuestionsTest {

    @Test
    public void everyAnswerIsOneOfItsOwnFourDistinctChoices() {
        Questions bank = new Questions();
        // mQuestions is read directly, which works from the same package; 720 = 36 × 20.
        assertEquals(36 * 20, bank.mQuestions.length);
        for (int i = 0; i < bank.mQuestions.length; i++) {
            List<String> choices = Arrays.asList(bank.getChoice1(i), bank.getChoice2(i),
                    bank.getChoice3(i), bank.getChoice4(i));
            // Four equal-by-equals choices would collapse in the set, and would let
            // Practice_testTest's text matching tap a wrong button as right.
            assertEquals("choices of " + i, 4, new HashSet<>(choices).size());
            String answer = bank.getCorrectAnswer(i);
            // Practice_test compares by reference, so the answer must be the choice's own object.
            assertTrue("answer of " + i, choices.stream().anyMatch(c -> c == answer));
        }
    }
}
