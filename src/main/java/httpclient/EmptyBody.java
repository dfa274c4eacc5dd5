/*
 * Request body with no content, shared through the single instance field.
 */
package httpclient;

public final class EmptyBody implements RequestBody {
    public static final EmptyBody instance = new EmptyBody();
}
