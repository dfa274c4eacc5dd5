/*
 * serializer() returns the single shared ResponsePayloadDtoSerializer.INSTANCE.
 */
package app.voice;

import kotlinx.serialization.KSerializer;

public final class ResponsePayloadDtoSerializerHolder {
   public final KSerializer serializer() {
      return ResponsePayloadDtoSerializer.INSTANCE;
   }
}
