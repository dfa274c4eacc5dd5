/*
 * Each resume records the incoming value in result, flags label and calls
 * LegalDocumentRepository.getLegalDocument with two nulls and this object as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of LegalDocumentRepository.getLegalDocument.
public final class GetLegalDocumentContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final LegalDocumentRepository owner;

   public GetLegalDocumentContinuation(LegalDocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit, leaving the low bits unchanged; a label of 0 becomes -2147483648.
      label |= Integer.MIN_VALUE;
      return this.owner.getLegalDocument(null, null, this);
   }
}
