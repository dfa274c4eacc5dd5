// Stand-in: see the comment on the annotation below.
package org.jetbrains.compose.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the compose resources library's ResourceContentHash (components-resources 1.10 and later;
 * the pinned 1.9.3 lacks it). The generated accessors mark each delegate field with it; it is a
 * class-file-only marker with no behaviour. Drop this file when the library is raised to 1.10.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ResourceContentHash {
    int hash();
}
