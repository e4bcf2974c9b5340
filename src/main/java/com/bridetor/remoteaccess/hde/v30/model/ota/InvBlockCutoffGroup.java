/*
 * Holds the cutoff settings of an inventory block. The cutoff is either an absolute value, or an
 * offset duration plus a mode that says what the offset is counted from. All three values are
 * stored as given, with no check that they agree, and may be null. The nested enum maps each mode
 * to the exact text used in XML and back, and hands JiBX's serialize and deserialize hooks to the
 * shared binding adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public class InvBlockCutoffGroup {
   public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
   /**
    * Both the cutoff and the duration stay raw strings, and no date or duration parsing happens
    * here.
    */
   private String absoluteCutoff;
   private String offsetDuration;
   private InvBlockCutoffGroup.OffsetCalculationMode offsetCalculationMode;

   public String getAbsoluteCutoff() {
      return this.absoluteCutoff;
   }

   public void setAbsoluteCutoff(String absoluteCutoff) {
      this.absoluteCutoff = absoluteCutoff;
   }

   public String getOffsetDuration() {
      return this.offsetDuration;
   }

   public void setOffsetDuration(String offsetDuration) {
      this.offsetDuration = offsetDuration;
   }

   public InvBlockCutoffGroup.OffsetCalculationMode getOffsetCalculationMode() {
      return this.offsetCalculationMode;
   }

   public void setOffsetCalculationMode(InvBlockCutoffGroup.OffsetCalculationMode offsetCalculationMode) {
      this.offsetCalculationMode = offsetCalculationMode;
   }

   /**
    * Each constant carries its XML text, and the text differs from the constant name in case and
    * underscores.
    */
   public static enum OffsetCalculationMode {
      BEFORE_BLOCK_START_DATE("BeforeBlockStartDate"),
      AFTER_BLOCK_CREATION("AfterBlockCreation");

      private final String value;

      private OffsetCalculationMode(String value) {
         this.value = value;
      }

      public String xmlValue() {
         return this.value;
      }

      /**
       * The lookup is a linear, case-sensitive scan over values(). For example,
       * "AfterBlockCreation" gives AFTER_BLOCK_CREATION, but "afterblockcreation" or a null
       * argument matches nothing and returns null instead of throwing, so callers must handle
       * null.
       */
      public static InvBlockCutoffGroup.OffsetCalculationMode convert(String value) {
         InvBlockCutoffGroup.OffsetCalculationMode[] modes = values();
         int length = modes.length;

         for(int i = 0; i < length; ++i) {
            InvBlockCutoffGroup.OffsetCalculationMode item = modes[i];
            if(item.xmlValue().equals(value)) {
               return item;
            }
         }

         return null;
      }

      /**
       * Parsing is left to the binding adapter, and any JiBXException it raises for bad text
       * passes straight to the caller.
       */
      public static InvBlockCutoffGroup.OffsetCalculationMode _jibx_deserialize(String value) throws JiBXException {
         return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_InvBlockCutoffGroup$OffsetCalculationMode_jibx_deserialize(value);
      }

      public static String _jibx_serialize(InvBlockCutoffGroup.OffsetCalculationMode item) {
         return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_InvBlockCutoffGroup$OffsetCalculationMode_jibx_serialize(item);
      }
   }
}
