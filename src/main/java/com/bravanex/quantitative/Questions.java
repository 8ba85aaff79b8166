package com.bravanex.quantitative;

/**
 * The question bank. Topic t (its index in the heading list) owns the 20 rows from t x 20 to
 * t x 20 + 19. A row holds the question, its four choices and the right answer, written as the
 * same literal as its choice: Practice_test compares a choice's text with the answer by reference.
 */
public class Questions {

    public String mQuestions[][] = {
            // 0-19
            {"Which of these numbers is prime?", "91", "87", "97", "93", "97"},
            {"What is the unit digit of 7^105?", "9", "7", "3", "1", "7"},
            {"Sum of the first 50 natural numbers?", "1250", "2550", "1225", "1275", "1275"},
            {"Smallest number to add to 1056 to make it divisible by 23?", "1", "3", "18", "2", "2"},
            {"Place value of 6 in 3,86,495?", "600", "60000", "6", "6000", "6000"},
            {"Difference between the place value and face value of 7 in 27,384?", "6993", "7000", "0", "6930", "6993"},
            {"Largest 4-digit number exactly divisible by 88?", "9988", "9944", "9900", "9856", "9944"},
            {"Remainder when 2^31 is divided by 5?", "2", "4", "1", "3", "3"},
            {"How many numbers from 1 to 100 are divisible by 3?", "33", "34", "32", "30", "33"},
            {"Which of these is divisible by 11?", "4832", "4851", "4817", "4841", "4851"},
            {"Sum of all even numbers from 2 to 100?", "2500", "2450", "5050", "2550", "2550"},
            {"How many prime numbers are there between 1 and 50?", "15", "14", "16", "13", "15"},
            {"A number divided by 56 leaves remainder 29. What is the remainder when it is divided by 8?", "3", "1", "7", "5", "5"},
            {"Unit digit of 3^65 x 6^59 x 7^71?", "2", "4", "6", "8", "4"},
            {"Sum of squares of the first 10 natural numbers?", "355", "400", "505", "385", "385"},
            {"Least 5-digit number exactly divisible by 41?", "10045", "9963", "10004", "10041", "10004"},
            {"Which is the smallest prime number?", "1", "3", "0", "2", "2"},
            {"(112 x 5^4) = ?", "70000", "67000", "7000", "700000", "70000"},
            {"Number of zeros at the end of 100! ?", "24", "20", "25", "30", "24"},
            {"Largest 3-digit number that leaves remainder 3 when divided by 7?", "997", "999", "994", "990", "997"},
    };

    public String getQuestion(int a) {
        return mQuestions[a][0];
    }

    public String getChoice1(int a) {
        return mQuestions[a][1];
    }

    public String getChoice2(int a) {
        return mQuestions[a][2];
    }

    public String getChoice3(int a) {
        return mQuestions[a][3];
    }

    public String getChoice4(int a) {
        return mQuestions[a][4];
    }

    public String getCorrectAnswer(int a) {
        return mQuestions[a][5];
    }
}
