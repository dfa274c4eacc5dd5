package app.audio2;

/**
 * The layout an app/scroll/ScrollRange index belongs to: ScrollRange only holds it and reads no
 * member of it.
 */
public class y2_2 {
}
