package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Time interval given by a start and either an end or a duration.
 *
 */
public class OntologyTimeDurationType {

    /**
     * StartAndEnd. use the start time and either the end time or length of time to define a time
     * interval.
     */
    private StartAndEnd startAndEnd;

    /**
     * Use ListOntology coding scheme values.
     */
    private String ontologyRefID;

    /**
     * use the start time and either the end time or length of time to define a time interval.
     */
    public static class StartAndEnd {

        /**
         * Start date and time.
         */
        private Date startDateTime;

        /**
         * Time when the action finishes, terminates,or is complete.
         */
        private Date end;

        /**
         * REQUIRED: Numble of duration.
         */
        private Duration duration;

        /**
         * getter StartDateTime.
         * @return StartDateTime
         */
        public Date getStartDateTime() {
            return startDateTime;
        }

        /**
         * setter StartDateTime.
         * @param startDateTime startDateTime
         */
        public void setStartDateTime(Date startDateTime) {
            // java.util.Date is mutable and is stored by reference, so changing the passed object
            // later also changes this start time.
            this.startDateTime = startDateTime;
        }

        /**
         * getter end.
         * @return end
         */
        public Date getEnd() {
            return end;
        }

        /**
         * setter end.
         * @param endDateTime endDateTime
         */
        public void setEnd(Date endDateTime) {
            // The parameter name differs from the field; it sets end, the same value getEnd
            // returns.
            this.end = endDateTime;
        }

        /**
         * getter duration.
         * @return duration
         */
        public Duration getDuration() {
            return duration;
        }

        /**
         * setter duration.
         * @param duration duration
         */
        public void setDuration(Duration duration) {
            // Nothing here requires end or duration to be set, nor checks that they agree with the
            // start time.
            this.duration = duration;
        }

        /**
         * Numble of duration.
         */
        public static class Duration {

            /**
             * REQUIRED:Use ListOfferDurationUOM coding scheme values.
             */
            private ListOfferDurationUOM listOfferDurationUOM;

            /**
             * Length of the duration.
             */
            private BigDecimal value;

            /**
             * REQUIRED: Enumeration is retrieved from a source other than the
             * ListOfferDurationUOM enumeration.
             */
            private String otherType;

            /**
             * Use ListOntology coding scheme values to identify the source of the enumerated
             * values.
             */
            private String ontologyRefID;

            /**
             * REQUIRED:Use ListOfferDurationUOM coding scheme values.
             */
            public ListOfferDurationUOM getListOfferDurationUOM() {
                return listOfferDurationUOM;
            }

            /**
             * REQUIRED:Use ListOfferDurationUOM coding scheme values.
             * @param listOfferDurationUOM
             */
            public void setListOfferDurationUOM(ListOfferDurationUOM listOfferDurationUOM) {
                // The unit and otherType are stored independently; neither setter clears the
                // other.
                this.listOfferDurationUOM = listOfferDurationUOM;
            }

            /**
             * getter value.
             * @return value
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * setter value.
             * @param value value
             */
            public void setValue(BigDecimal value) {
                // BigDecimal keeps the scale it is given, so 2 and 2.0 are stored differently and
                // are not equal under equals().
                this.value = value;
            }

            /**
             * REQUIRED: Enumeration is retrieved from a source other than the ListOfferDurationUOM
             * enumeration.
             */
            public String getOtherType() {
                return otherType;
            }

            /**
             * REQUIRED: Enumeration is retrieved from a source other than the ListOfferDurationUOM
             * enumeration.
             * @param otherType
             */
            public void setOtherType(String otherType) {
                this.otherType = otherType;
            }

            /**
             * Use ListOntology coding scheme values to identify the source of the enumerated
             * values.
             */
            public String getOntologyRefID() {
                return ontologyRefID;
            }

            /**
             * id attribute associated with local resource that defines the source for the
             * enumerated values. Use ListOntology coding scheme values to identify the source of
             * the enumerated values.
             */
            public void setOntologyRefID(String codingSchemeName) {
                // The parameter is named codingSchemeName but is stored unchanged as
                // ontologyRefID.
                this.ontologyRefID = codingSchemeName;
            }
        }

    }

    /**
     * use the start time and either the end time or length of time to define a time interval.
     * @return startAndEnd
     */
    public StartAndEnd getStartAndEnd() {
        // Null until set; callers must check before reading the start, end or duration.
        return startAndEnd;
    }

    /**
     * use the start time and either the end time or length of time to define a time interval.
     * @param startAndEnd startAndEnd
     */
    public void setStartAndEnd(StartAndEnd startAndEnd) {
        this.startAndEnd = startAndEnd;
    }

    /**
     * Use ListOntology coding scheme values.
     * @return ontologyRefID
     */
    public String getOntologyRefID() {
        return ontologyRefID;
    }

    /**
     * Use ListOntology coding scheme values.
     *
     * @param ontologyRefID ontologyRefID
     */
    public void setOntologyRefID(String ontologyRefID) {
        this.ontologyRefID = ontologyRefID;
    }

    /**
     * This end sits on the outer type and is separate from StartAndEnd.end; setting one does not
     * change the other.
     */
    private Date end;

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        // Date is stored by reference, so later changes to the passed object show up here.
        this.end = end;
    }

    /**
     * JiBX reads this pipe-delimited list to find the binding factory for this class; the nested
     * types carry no such field.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
