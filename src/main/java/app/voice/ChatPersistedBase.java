/*
 * Abstract serializable base whose JSON subtypes are told apart by a "type" field; its serializer
 * is built lazily in PUBLICATION mode and read through ChatPersistedHolder.
 */
package app.voice;

import app.collections.LazyMode;
import app.collections.Results;
import app.di2.ServiceFactory;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@JsonClassDiscriminator(discriminator = "type")
@Serializable
public abstract class ChatPersistedBase {
    public static final ChatPersistedHolder Companion = new ChatPersistedHolder();
    public static final Object lazySerializer = Results.createLazy(LazyMode.PUBLICATION, new ServiceFactory(15));
}
