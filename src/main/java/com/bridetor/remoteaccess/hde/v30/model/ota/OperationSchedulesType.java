/*
 * Mutable bean grouping a list of OperationScheduleType entries with one DateTimeSpanGroup; the
 * accessors read or replace the fields directly.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class OperationSchedulesType {
   private DateTimeSpanGroup dateTimeSpanGroup;
   /**
    * Initialised empty, so getOperationScheduleList returns a live list that callers can add to,
    * unless a setter has replaced it, possibly with null.
    */
   private List<OperationScheduleType> operationScheduleList = new ArrayList<OperationScheduleType>();

   
   
   public List<OperationScheduleType> getOperationScheduleList() {
      return operationScheduleList;
   }

   public void setOperationScheduleList(List<OperationScheduleType> operationScheduleList) {
      this.operationScheduleList = operationScheduleList;
   }

   public DateTimeSpanGroup getDateTimeSpanGroup() {
      return dateTimeSpanGroup;
   }

   public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
      this.dateTimeSpanGroup = dateTimeSpanGroup;
   }

}
