/*
 * Runs a timed practice quiz of 20 multiple-choice questions on one topic, then opens the Result
 * screen with the score, the number of answers given and the elapsed time. onCreate reads a topic
 * key from the launching Intent, sets the title and a starting index into a Questions bank, shows
 * the first question and starts a 15-minute CountDownTimer. Each answer tap goes through onClick
 * to rightAnswer or wrongAnswer. These advance the index and either call updateQuestion or, past
 * the topic's last question, call nextactivity and finish. The submit button and the timer's
 * expiry end the test early with the same three extras, and the back key is swallowed.
 */
package com.bravanex.quantitative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

/**
 * The activity is its own View.OnClickListener, so the one onClick below handles all five buttons
 * registered in onCreate and tells them apart by view id.
 */
public class Practice_test extends Activity implements View.OnClickListener {


    /**
     * Shows the current question as "Q.n: text", built in updateQuestion from showQno and the bank
     * entry.
     */
    TextView question;
    TextView qno;
    /**
     * Bound in onCreate to the view whose id is qno, and written by updateCountDownText with the
     * remaining time on every tick.
     */
    TextView timer;
    TextView title;
    /**
     * The four choice buttons are refilled for each question. On a tap, the text a button shows at
     * that moment is compared with mAnswer.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * Lets the user end the test before the last question; onClick sends the results collected so
     * far.
     */
    Button submit;
    /**
     * The whole question bank, addressed by one absolute index. Each topic uses a run of 20
     * consecutive entries, so the index alone picks both topic and question.
     */
    private Questions mQuestions =new Questions();
    /**
     * The correct answer for the question now on screen. updateQuestion replaces it together with
     * the choices, so it never refers to an earlier question.
     */
    private String mAnswer;
    /**
     * Count of right answers. Only rightAnswer increments it, and every exit path sends it as
     * "testresult".
     */
    private int mScore = 0;
    /**
     * Absolute bank index of the question on screen. It starts at the topic's base (key number
     * times 20) and rises by one per answer. Its valid range is base to base + 19, and reaching
     * base + 20 ends the test.
     */
    private int mQno;
    /**
     * Counts answer taps, right or wrong. onClick increments it before branching, and it is sent
     * as "totalattempt", so it can exceed mScore but not fall below it.
     */
    private int qCount = 0;
    /**
     * Field initializers run in the order written, so this line depends on mQuestions being
     * created on the line above. Placed earlier, it would read a null reference and throw.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    String topicKey;
    /**
     * Elapsed time as "mm:ss", rewritten on each timer tick and passed to Result as "totaltime".
     */
    String time;
    /**
     * The 1-based number shown to the user, kept apart from mQno so every topic starts at Q.1. It
     * is incremented after each display, so it is always one ahead of the number on screen.
     */
    private int showQno;
    /**
     * 900000 ms is 15 minutes; it is both the countdown's length and the base from which elapsed
     * time is derived.
     */
    private static final long START_TIME_IN_MILLIS = 900000;
    /**
     * Remaining time in milliseconds. startTimer uses its value as the countdown's duration, and
     * onTick keeps it current for updateCountDownText.
     */
    private long mTimeLeftInMillis = START_TIME_IN_MILLIS;
    /**
     * Set true right after the timer starts and false when it runs out.
     */
    private boolean mTimerRunning;
    /**
     * Held so onDestroy can cancel the countdown when the screen goes away.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Builds the screen, starts the countdown and shows the first question of the chosen topic.
     * The order of steps matters: window features first, then layout, then view lookups, then
     * anything that writes to views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; calling this
        // afterwards throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first; before it they would
        // find nothing and return null.
        setContentView(R.layout.quiz);

        // getExtras() returns null when the launching Intent carries no extras, so the caller must
        // supply the "experiment" string or the next statement fails.
        Bundle extras = getIntent().getExtras();
        // topicKey must be non-null, because a switch on a null String throws NullPointerException.
        // This value also selects the cases in rightAnswer and wrongAnswer on every answer.
        topicKey = extras.getString("experiment");

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        submit = findViewById(R.id.btn_sub);
        question = findViewById(R.id.question);
        // The countdown text goes into the view with id qno; the qno field itself is not bound
        // here.
        timer = findViewById(R.id.qno);
        title = findViewById(R.id.title);

        // Timer callbacks are posted to this thread's Looper, so no tick can run before onCreate
        // returns and the views above are bound.
        startTimer();

        // All four answer buttons and submit share this activity as listener; onClick's switch on
        // the view id separates them.
        answer1.setOnClickListener(this);
        answer2.setOnClickListener(this);
        answer3.setOnClickListener(this);
        answer4.setOnClickListener(this);
        submit.setOnClickListener(this);

        // Must be set before the first updateQuestion so that question reads "Q.1"; updateQuestion
        // then leaves it at 2.
        showQno = 1;

        // Each topic owns a block of 20 questions starting at mQno
        switch (topicKey){
            // Bases run from 0 for "zero" to 700 for "thirtyfive" in steps of 20, so the bank
            // needs at least 720 entries. For example, "seventeen" sets the title to "Time and
            // Distance" and mQno to 340, and shows bank entry 340 as Q.1. If no case matches, the
            // title and question keep their layout defaults and mQno stays 0.
            case "seventeen": title.setText("Time and Distance");
                mQno = 340;
                updateQuestion(mQno);
                break;
            case "sixteen": title.setText("Pipes and Cistern");
                mQno = 320;
                updateQuestion(mQno);
                break;
            case "fifteen": title.setText("Time and Work");
                mQno = 300;
                updateQuestion(mQno);
                break;
            case "fourteen":title.setText("Chain Rule");
                mQno = 280;
                updateQuestion(mQno);
                break;
            case "thirteen":title.setText("Ratio and Proportion");
                mQno = 260;
                updateQuestion(mQno);
                break;
            case "twelve": title.setText("Partnership");
                mQno = 240;
                updateQuestion(mQno);
                break;
            case "eleven": title.setText("Profit and Loss");
                mQno = 220;
                updateQuestion(mQno);
                break;
            case "ten": title.setText("Percentage");
                mQno = 200;
                updateQuestion(mQno);
                break;
            case "nine": title.setText("Surds and Indices");
                mQno = 180;
                updateQuestion(mQno);
                break;
            case "eight": title.setText("Problems on Ages");
                mQno = 160;
                updateQuestion(mQno);
                break;
            case "seven": title.setText("Problems on Numbers");
                mQno = 140;
                updateQuestion(mQno);
                break;
            case "six": title.setText("Average");
                mQno = 120;
                updateQuestion(mQno);
                break;
            case "five": title.setText("Simplification");
                mQno = 100;
                updateQuestion(mQno);
                break;
            case "four": title.setText("Square Roots and Cube Roots");
                mQno = 80;
                updateQuestion(mQno);
                break;
            case "three": title.setText("Decimal Fractions");
                mQno = 60;
                updateQuestion(mQno);
                break;
            case "two":title.setText("HCF and LCM");
                mQno = 40;
                updateQuestion(mQno);
                break;
            case "one": title.setText("Number System-2");
                mQno = 20;
                updateQuestion(mQno);
                break;
            // The lowest block: entries 0 to 19, ended by the bound of 20 in rightAnswer and
            // wrongAnswer.
            case "zero": title.setText("Number System-1");
                mQno = 0;
                updateQuestion(mQno);
                break;
            // Keys from "thirty" upward continue the same stepping: "thirty" is 600 and
            // "thirtyone" is 620, whatever their order in this switch.
            case "thirty": title.setText("Permutation and Combination");
                mQno = 600;
                updateQuestion(mQno);
                break;
            case "twentynine":title.setText("Stocks and Shares");
                mQno = 580;
                updateQuestion(mQno);
                break;
            case "twentyeight": title.setText("Clocks");
                mQno = 560;
                updateQuestion(mQno);
                break;
            case "twentyseven":title.setText("Calender");
                mQno = 540;
                updateQuestion(mQno);
                break;
            case "twentysix": title.setText("Races and Games of Skills");
                mQno = 520;
                updateQuestion(mQno);
                break;
            case "twentyfive":title.setText("Volume and Surface Area");
                mQno = 500;
                updateQuestion(mQno);
                break;
            case "twentyfour": title.setText("Area");
                mQno = 480;
                updateQuestion(mQno);
                break;
            case "twentythree":title.setText("Logarithms");
                mQno = 460;
                updateQuestion(mQno);
                break;
            case "twentytwo": title.setText("Alligation or Mixture");
                mQno = 440;
                updateQuestion(mQno);
                break;
            case "twentyone":title.setText("Compound Interest");
                mQno = 420;
                updateQuestion(mQno);
                break;
            case "twenty": title.setText("Simple Interest");
                mQno = 400;
                updateQuestion(mQno);
                break;
            case "ninteen":title.setText("Boats and Streams");
                mQno = 380;
                updateQuestion(mQno);
                break;
            case "eighteen": title.setText("Problems on Trains");
                mQno = 360;
                updateQuestion(mQno);
                break;
            case "thirtyone":title.setText("Probability");
                mQno = 620;
                updateQuestion(mQno);
                break;
            case "thirtytwo": title.setText("True Discount");
                mQno = 640;
                updateQuestion(mQno);
                break;
            case "thirtythree":title.setText("Bankers Discount");
                mQno = 660;
                updateQuestion(mQno);
                break;
            case "thirtyfour": title.setText("Height and Distance");
                mQno = 680;
                updateQuestion(mQno);
                break;
            // The highest block, entries 700 to 719, which holds the largest index this activity
            // ever reads.
            case "thirtyfive":title.setText("Odd Man Out Series");
                mQno = 700;
                updateQuestion(mQno);
                break;



        }



    }

    /**
     * Cancelling stops further onTick and onFinish calls. Without this, a timer outliving the
     * screen could still open a second Result and call finish. The field is null only if onCreate
     * threw before startTimer ran.
     */
    @Override
    protected void onDestroy() {
        // Guards the one case where the timer was never created.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Each answer tap adds one attempt, then checks the tapped button's text against mAnswer to
     * choose rightAnswer or wrongAnswer. Those two methods move to the next question or end the
     * test.
     */
    @Override
    public void onClick(View v) {
        // A tap queued before finish() took effect must not open a second Result screen.
        if (isFinishing()) {
            return;
        }
        // Dispatch is by the id of the tapped view. Only the five ids registered in onCreate reach
        // this switch, and any other id falls through with no effect.
        switch (v.getId()) {

            case R.id.answer1:
                // Counted before the branch, so a wrong answer is still an attempt; for example, 7
                // taps with 5 right gives totalattempt 7 and testresult 5.
                qCount = qCount + 1 ;
                if (answer1.getText() == mAnswer){
                    rightAnswer();
                } else {
                    wrongAnswer();
                }
                break;

            case R.id.answer2:
                qCount = qCount + 1 ;
                if (answer2.getText() == mAnswer){
                    rightAnswer();
                } else {
                    wrongAnswer();
                }
                break;

            case R.id.answer3:
                qCount = qCount + 1 ;
                if (answer3.getText() == mAnswer){
                    rightAnswer();
                } else {
                    wrongAnswer();
                }
                break;

            case R.id.answer4:
                qCount = qCount + 1 ;
                if (answer4.getText() == mAnswer){
                    rightAnswer();
                } else {
                    wrongAnswer();
                }
                break;
            // Ends the test early with whatever has been collected. For example, after 7 answers
            // with 5 right it sends 5, 7 and the last elapsed "mm:ss".
            case R.id.btn_sub:
                Intent resultIntent = new Intent(Practice_test.this,Result.class);
                resultIntent.putExtra("testresult", mScore);
                resultIntent.putExtra("totalattempt",qCount);
                resultIntent.putExtra("totaltime",time);
                startActivity(resultIntent);
                // A custom transition only applies when called right after startActivity, as here.
                overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                // Changing the field does not alter the running CountDownTimer, which was built
                // from the value at start; that timer keeps running until onDestroy cancels it.
                mTimeLeftInMillis = START_TIME_IN_MILLIS;
                // Removes the quiz from the back stack, so leaving Result does not return to a
                // half-finished test.
                finish();
        }
    }



    /**
     * Swallowing the back key leaves three ways out of the quiz: submit, answering the last
     * question, or the timer running out.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true marks the event as handled, so the default back handling never runs; all
        // other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Fills the question text and the four choices for bank index num and stores its correct
     * answer, so the next tap is judged against this question. For example, with "seventeen" after
     * three answers, num is 343 and showQno is 4, giving "Q.4: " plus the question text.
     */
    private void updateQuestion(int num){

        // The shown number comes from showQno, not from num, so absolute indexes like 343 never
        // reach the screen.
        question.setText("Q." + showQno + ": " + mQuestions.getQuestion(num));

        answer1.setText(mQuestions.getChoice1(num));

        answer2.setText(mQuestions.getChoice2(num));

        answer3.setText(mQuestions.getChoice3(num));

        answer4.setText(mQuestions.getChoice4(num));



        // Set in the same call as the choices, so mAnswer and the buttons always describe the same
        // question.
        mAnswer = mQuestions.getCorrectAnswer(num);


        // Incremented after display, leaving it ready for the next question.
        showQno = showQno + 1;

    }
    /**
     * Scores a correct answer and moves on. Each case shows "right", adds one to mScore and
     * advances mQno; below the topic's bound it shows the next question, and at the bound it opens
     * Result and finishes. For example, with "zero" and mQno 19, the index becomes 20, which is
     * not below 20, so the test ends after exactly 20 questions.
     */
    private void rightAnswer(){

        // Each case must use the same key as the onCreate switch, and its bound must be that
        // topic's start index plus 20. For example, "seventeen" starts at 340 and stops once the
        // index reaches 360. If topicKey matches no case, nothing here runs: the score and index
        // stay put and the screen does not change.
        switch (topicKey){



            // Block 340 to 359; the bound 360 is the next topic's base.
            case "seventeen":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                // Added before the bound check, so a right answer on the last question is included
                // in the score that nextactivity sends.
                mScore = mScore + 1;

                // Advances to the next bank entry whether or not another question follows; when
                // the test ends, mQno is left at the bound.
                mQno = mQno + 1;

                // Strictly less than: index 359 is still shown, and the answer to it pushes mQno
                // to 360, which ends the test.
                if (mQno < 360){
                    updateQuestion(mQno);
                }
                else{
                    // Must run before finish so Result is launched while this activity can still
                    // start it and apply its transition.
                    nextactivity();
                    // Closes the quiz so Result replaces it. The isFinishing check in onClick
                    // drops any tap that arrives after this point.
                    finish();
                }
                break;
            case "sixteen":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 340){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "fifteen":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 320){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "fourteen":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 300){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirteen":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 280){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twelve":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 260){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "eleven":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 240){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "ten":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 220){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "nine":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 200){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "eight":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 180){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "seven":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 160){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "six":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 140){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "five":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 120){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "four":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 100){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "three":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 80){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "two":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 60){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "one":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 40){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            // Block 0 to 19, the smallest bound.
            case "zero":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 20){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirty":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 620){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentynine":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 600){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyeight":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 580){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyseven":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 560){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentysix":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 540){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyfive":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 520){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyfour":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 500){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentythree":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 480){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentytwo":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 460){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyone":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 440){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twenty":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 420){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "ninteen":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 400){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "eighteen":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 380){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtyone":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 640){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtytwo":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 660){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtythree":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 680){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtyfour":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 700){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            // Block 700 to 719; its bound 720 is the highest used.
            case "thirtyfive":
                Toast.makeText(getApplicationContext(), "right", Toast.LENGTH_SHORT).show();

                mScore = mScore + 1;

                mQno = mQno + 1;

                if (mQno < 720){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
        }


    }
    /**
     * Handles an incorrect answer: shows "wrong" and advances mQno by the same per-topic bounds as
     * rightAnswer, but leaves mScore unchanged. For example, with "seventeen" and mQno 359, the
     * index becomes 360 and the test ends with the score as it was. If topicKey matches no case,
     * nothing changes here, though onClick has already counted the attempt.
     */
    private void wrongAnswer(){



        // Keys and bounds must match rightAnswer's, or a topic would end at a different question
        // depending on whether the last answer was right.
        switch (topicKey){


            case "seventeen":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                // Moves past the question even though it was missed; there is no retry of the same
                // index.
                mQno = mQno + 1;

                // Same bound as the "seventeen" case in rightAnswer: questions 340 to 359, ending
                // on reaching 360.
                if (mQno < 360){
                    updateQuestion(mQno);
                }
                else{
                    // A wrong final answer still opens Result with the current score and attempt
                    // count before the quiz closes.
                    nextactivity();
                    finish();
                }
                break;
            case "sixteen":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 340){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "fifteen":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 320){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "fourteen":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 300){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirteen":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 280){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twelve":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 260){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "eleven":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 240){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "ten":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 220){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "nine":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 200){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "eight":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 180){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "seven":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 160){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "six":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 140){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "five":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 120){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "four":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 100){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "three":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 80){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "two":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 60){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "one":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 40){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            // Block 0 to 19, matching "zero" in onCreate and rightAnswer.
            case "zero":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 20){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirty":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 620){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentynine":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 600){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyeight":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 580){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyseven":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 560){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentysix":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 540){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyfive":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 520){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyfour":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 500){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentythree":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 480){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentytwo":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 460){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twentyone":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 440){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "twenty":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 420){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "ninteen":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 400){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "eighteen":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 380){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtyone":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 640){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtytwo":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 660){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtythree":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 680){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            case "thirtyfour":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 700){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
            // Block 700 to 719, matching "thirtyfive" in onCreate and rightAnswer.
            case "thirtyfive":
                Toast.makeText(getApplicationContext(), "wrong", Toast.LENGTH_SHORT).show();

                mQno = mQno + 1;

                if (mQno < 720){
                    updateQuestion(mQno);
                }
                else{
                    nextactivity();
                    finish();
                }
                break;
        }


    }
    /**
     * Opens Result with the score, the attempt count and the last elapsed-time string. It does not
     * close the quiz, so rightAnswer and wrongAnswer call finish right after it. The time sent is
     * the value from the most recent tick, so it can trail the real elapsed time by up to the
     * one-second tick interval.
     */
    void nextactivity (){
        Intent resultIntent = new Intent(Practice_test.this,Result.class);
        resultIntent.putExtra("testresult", mScore);
        resultIntent.putExtra("totalattempt",qCount);
        resultIntent.putExtra("totaltime",time);
        startActivity(resultIntent);
        // Placed directly after startActivity so the slide transition applies to this launch.
        overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
    }
    /**
     * Starts a countdown of mTimeLeftInMillis (900000 ms on first use) that ticks every 1000 ms on
     * the main thread. The timer is kept in a field so onDestroy can cancel it.
     */
    private void startTimer() {
        // The duration is read once here; later changes to mTimeLeftInMillis do not shorten or
        // extend this timer.
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Stores the remaining time before redrawing, since updateCountDownText reads the
                // field rather than this argument.
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // Runs when the full 15 minutes have passed and ends the test with whatever score
                // and attempts exist, as if submit had been pressed.
                mTimerRunning = false;

                // The context only identifies the package for resolving Result; startActivity
                // below is still the activity's own method, so the transition override applies to
                // it.
                Intent resultIntent = new Intent(Practice_test.this.getApplicationContext(),Result.class);
                resultIntent.putExtra("testresult", mScore);
                resultIntent.putExtra("totalattempt",qCount);
                resultIntent.putExtra("totaltime",time);
                startActivity(resultIntent);
                overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                mTimeLeftInMillis = START_TIME_IN_MILLIS;
                // Closes the quiz after handing off to Result, matching the submit and
                // last-question paths.
                finish();
            }
        }.start();

        // Set after start() returns, so it is true from the moment the countdown is live.
        mTimerRunning = true;
    }
    /**
     * Turns the single mTimeLeftInMillis value into two "mm:ss" strings. Remaining time goes to
     * the on-screen timer, and elapsed time goes into the time field for Result. For example,
     * 754000 ms left is 754 s, which gives 12 minutes and 34 seconds, shown as "12:34".
     */
    private void updateCountDownText() {
        // Integer division drops leftover milliseconds, so 754999 ms also shows as 12:34; the
        // display counts down in whole seconds.
        int minutes = (int) (mTimeLeftInMillis / 1000) / 60;
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;

        // Elapsed time is the fixed 15-minute budget minus what is left. For example, 754000 ms
        // left gives 146000 ms elapsed, which is 146 s and shows as "02:26".
        long elapsed = START_TIME_IN_MILLIS - mTimeLeftInMillis;
        int min = (int) (elapsed / 1000) / 60;
        int sec = (int) (elapsed / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        // The only place time is written, so Result always receives the elapsed time as of the
        // most recent tick.
        time = String.format(Locale.getDefault(), "%02d:%02d", min, sec);

        // Produces text such as "Time Left: 12:34 min" in the view bound to the timer field.
        timer.setText("Time Left: " + timeLeftFormatted + " min");
    }

}
