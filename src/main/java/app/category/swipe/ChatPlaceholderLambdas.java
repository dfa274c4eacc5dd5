/*
 * Holds one shared composable lambda whose body is ScreenContent branch 1, which draws the chat
 * message placeholder text.
 */
package app.category.swipe;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ChatPlaceholderLambdas {
    public static final ComposableLambda chatPlaceholderLambda = new ComposableLambdaImpl(146631866, false, new ScreenContent(1, (byte) 0));
}
