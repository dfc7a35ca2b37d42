/*
 * Wraps each ScreenContentLambda singleton in a w0.a_2 built with its own fixed int and false, and
 * exposes the five results as static fields.
 */
package app.trip.ui;

import w0.a_2;

public abstract class ScreenLambdas {
   public static final a_2 firstLambda;
   public static final a_2 fourthLambda;
   public static final a_2 fifthLambda;
   public static final a_2 secondLambda;
   public static final a_2 thirdLambda;

   static {
      // Reading ScreenContentLambda's fields initializes that class first, so each singleton
      // exists before it is wrapped; each field here is assigned exactly once.
      ScreenContentLambda screenZero = ScreenContentLambda.SCREEN_ZERO;
      firstLambda = new a_2(955864946, screenZero, false);
      ScreenContentLambda screenOne = ScreenContentLambda.SCREEN_ONE;
      secondLambda = new a_2(-1923003098, screenOne, false);
      ScreenContentLambda screenTwo = ScreenContentLambda.SCREEN_TWO;
      thirdLambda = new a_2(1460391593, screenTwo, false);
      ScreenContentLambda screenThree = ScreenContentLambda.SCREEN_THREE;
      fourthLambda = new a_2(-1474887513, screenThree, false);
      ScreenContentLambda screenFour = ScreenContentLambda.SCREEN_FOUR;
      fifthLambda = new a_2(1908507178, screenFour, false);
   }
}
