/*
 * Drives Practice_test under Robolectric the way a user would. Each test opens a quiz for a topic
 * word, taps answer buttons picked by comparing their text with a separately built Questions bank,
 * and reads the Result intent the quiz starts. The tests cover grading, question order, the
 * fifteen-minute countdown, early submit, the end after twenty answers and refusal of back. Timers
 * fire only when a test moves the main looper's clock with idleFor.
 */
package com.bravanex.quantitative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Practice_testTest {

    /**
     * Read only as an answer key; its indexes are global, so topic t's question n is entry t * 20
     * + n.
     */
    private final Questions bank = new Questions();

    /**
     * topic is the spelled-out word sent under experiment ("zero" opens the first heading).
     * setup() runs create, start and resume before the test touches the views.
     */
    private static Practice_test start(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Practice_test.class)
                .putExtra("experiment", topic);
        return Robolectric.buildActivity(Practice_test.class, intent).setup().get();
    }

    private static String text(Practice_test quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** Taps the choice that holds question n's answer, or one that does not. */
    private void answer(Practice_test quiz, int n, boolean right) {
        // Scans the four buttons in order and taps the first one whose match against the key
        // equals right, so right=false taps the first wrong choice. If no button qualifies,
        // nothing is tapped.
        for (int id : new int[] {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4}) {
            Button choice = quiz.findViewById(id);
            if (choice.getText().toString().equals(bank.getCorrectAnswer(n)) == right) {
                choice.performClick();
                return;
            }
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a later call sees only activities
     * started after this one.
     */
    private static Intent resultOf(Practice_test quiz) {
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertTrue(quiz.isFinishing());
        return result;
    }

    @Test
    public void gradesEachTapAndEndsAfterTheTwentiethAnswer() {
        Practice_test quiz = start("zero");
        assertEquals("Number System-1", text(quiz, R.id.title));
        // Bank index 0 is shown as Q.1: the number on screen is one-based.
        assertEquals("Q.1: " + bank.getQuestion(0), text(quiz, R.id.question));

        answer(quiz, 0, true);
        assertEquals("right", ShadowToast.getTextOfLatestToast());
        assertEquals("Q.2: " + bank.getQuestion(1), text(quiz, R.id.question));

        answer(quiz, 1, false);
        assertEquals("wrong", ShadowToast.getTextOfLatestToast());
        assertEquals("Q.3: " + bank.getQuestion(2), text(quiz, R.id.question));

        // Right answers for questions 2 to 18: after the loop there are 19 answers and 18 of them
        // right, with no Result yet.
        for (int n = 2; n < 19; n++) {
            answer(quiz, n, true);
        }
        assertNull(shadowOf(quiz).getNextStartedActivity());
        // The twentieth answer brings the totals to 19 right of 20, which the extras below must
        // carry.
        answer(quiz, 19, true);

        Intent result = resultOf(quiz);
        assertEquals(19, result.getIntExtra("testresult", -1));
        assertEquals(20, result.getIntExtra("totalattempt", -1));

        // A second tap that arrives before the quiz is gone opens no second Result.
        answer(quiz, 19, true);
        // resultOf already took the first Result intent, so null here means the extra tap started
        // nothing new.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void eachTopicScreenOpensItsOwnBlockOfTwenty() {
        // Every heading index goes through Formula_Detail's test button, so each quiz gets the
        // topic word that Formula_Detail sends.
        String[] heading = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.heading);
        for (int topic = 0; topic < heading.length; topic++) {
            Intent open = new Intent(RuntimeEnvironment.getApplication(), Formula_Detail.class)
                    .putExtra("test1", topic);
            Formula_Detail detail = Robolectric.buildActivity(Formula_Detail.class, open).setup().get();
            detail.findViewById(R.id.test).performClick();
            // Robolectric only records the started intent, so the test builds the quiz from that
            // intent itself.
            Practice_test quiz = Robolectric.buildActivity(Practice_test.class,
                    shadowOf(detail).getNextStartedActivity()).setup().get();

            assertEquals(heading[topic], text(quiz, R.id.title));
            for (int n = 0; n < 20; n++) {
                // Topic t shows bank entries 20t to 20t+19 in order; for topic 3, entry 60 appears
                // as Q.1.
                assertEquals("Q." + (n + 1) + ": " + bank.getQuestion(topic * 20 + n), text(quiz, R.id.question));
                answer(quiz, topic * 20 + n, true);
            }
            assertEquals(20, resultOf(quiz).getIntExtra("testresult", -1));
        }
    }

    @Test
    public void submitReportsWhatIsDoneSoFar() {
        Practice_test quiz = start("zero");
        answer(quiz, 0, true);
        answer(quiz, 1, false);
        // Moves the clock 3 s after two answers, so the elapsed time sent in mm:ss form reads
        // 00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Submit before the twentieth answer still sends the counts so far: 1 right out of 2
        // attempts.
        quiz.findViewById(R.id.btn_sub).performClick();

        Intent result = resultOf(quiz);
        assertEquals(1, result.getIntExtra("testresult", -1));
        assertEquals(2, result.getIntExtra("totalattempt", -1));
        assertEquals("00:03", result.getStringExtra("totaltime"));
    }

    @Test
    public void countdownShowsTimeLeftAndEndsTheQuiz() {
        Practice_test quiz = start("zero");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Layout passes a few milliseconds before the first tick, so one second on it reads 14:59 or 14:58.
        assertTrue(text(quiz, R.id.qno).matches("Time Left: 14:5[89] min"));
        // One answer before time runs out, so the Result below counts exactly one attempt.
        answer(quiz, 0, true);

        // Fifteen more minutes run the countdown past its end, which starts Result with no tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));

        Intent result = resultOf(quiz);
        assertEquals(1, result.getIntExtra("testresult", -1));
        assertEquals(1, result.getIntExtra("totalattempt", -1));
    }

    @Test
    public void backIsRefused() {
        Practice_test quiz = start("zero");
        // Both halves of the back press are sent, so neither key-down nor key-up handling may
        // finish the quiz.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(quiz.isFinishing());
    }
}
