/*
 * Mutable bean wrapping one list of SourceType entries; the list starts empty and the getter
 * returns it live, while the setter replaces the reference.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class POSType {
   private List<SourceType> sourceList = new ArrayList<SourceType>();

   public List<SourceType> getSourceList() {
      return sourceList;
   }

   public void setSourceList(List<SourceType> sourceList) {
      this.sourceList = sourceList;
   }
}
