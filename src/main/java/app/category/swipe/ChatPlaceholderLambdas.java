package app.category.swipe;

import lambdas.ComposableLambda;

public abstract class ChatPlaceholderLambdas {
    /**
     * Index 1 selects the chat message placeholder text in ScreenContent.
     */
    public static final ComposableLambda chatPlaceholderLambda = new ComposableLambda(new ScreenContent(1, (byte) 0), false, 146631866);
}
