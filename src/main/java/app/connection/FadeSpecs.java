package app.connection;

import app.feedback.ResourceTextLambda;

public abstract class FadeSpecs {
    public static final i1.d_2 fadeInSpec;
    public static final i1.d_2 fadeOutSpec;

    static {
        // Both specs are built once in the static initializer, so every user shares the same two
        // instances.
        ResourceTextLambda fadeInLambda = new ResourceTextLambda(12);
        fadeInSpec = new i1.d_2(fadeInLambda, false, 79582437);
        ResourceTextLambda fadeOutLambda = new ResourceTextLambda(13);
        fadeOutSpec = new i1.d_2(fadeOutLambda, false, 123904743);
    }
}
