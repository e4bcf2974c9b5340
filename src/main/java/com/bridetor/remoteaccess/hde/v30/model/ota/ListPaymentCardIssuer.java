/*
 * Pairs an issuer code from the fixed list with an OTACodeExtGroup. Both are plain fields set
 * through setters, and neither is checked for null or against the other.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * The credit card/charge card name.
 */
public class ListPaymentCardIssuer {

   private ListPaymentCardIssuerBase listPaymentCardIssuerBase;

   private OTACodeExtGroup OTACodeExtGroup;

   public ListPaymentCardIssuerBase getListPaymentCardIssuerBase() {
      return listPaymentCardIssuerBase;
   }

   public void setListPaymentCardIssuerBase(
         ListPaymentCardIssuerBase listPaymentCardIssuerBase) {
      this.listPaymentCardIssuerBase = listPaymentCardIssuerBase;
   }

   public OTACodeExtGroup getOTACodeExtGroup() {
      return OTACodeExtGroup;
   }

   public void setOTACodeExtGroup(OTACodeExtGroup OTACodeExtGroup) {
      this.OTACodeExtGroup = OTACodeExtGroup;
   }

   /**
    * Holds the pipe-delimited name of the binding factory class, which JiBX reads to find the
    * binding for this class.
    */
   public static final String JiBX_bindingList =
         "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


}
