/*
 * serializer() returns the single shared AttestIosAppCommandSerializer.INSTANCE.
 */
package app.voice;

import kotlinx.serialization.KSerializer;

public final class AttestIosAppCommandSerializerHolder {
   public final KSerializer serializer() {
      return AttestIosAppCommandSerializer.INSTANCE;
   }
}
