/*
 * Describes rail accommodation through a sequence holding seat and berth details, an accommodation
 * class, a compartment, a car and a deck type. Sequence, Compartment and Car are nested holders
 * reached through the outer getters and setters. Compartment adds a number and a position to
 * whatever CompartmentType already carries.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class RailAccommDetailType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private Sequence sequence;
    /**
     * The field has a leading underscore because class is a Java keyword, and get_Class and
     * set_Class keep that spelling, which also avoids clashing with Object.getClass.
     */
    private AccommodationClass _class;
    private Compartment compartment;
    private Car car;
    private DeckType deck;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public AccommodationClass get_Class() {
        return _class;
    }

    public void set_Class(AccommodationClass _class) {
        this._class = _class;
    }

    public Compartment getCompartment() {
        return compartment;
    }

    public void setCompartment(Compartment compartment) {
        this.compartment = compartment;
    }

    public Car getCar() {
        return car;
    }

    public void setCar(Car car) {
        this.car = car;
    }

    public DeckType getDeck() {
        return deck;
    }

    public void setDeck(DeckType deck) {
        this.deck = deck;
    }

    /**
     * Holds a seat detail and a berth detail side by side; nothing here stops both being set or
     * both being null.
     */
    public static class Sequence {

        private SeatDetailType seat;
        private BerthDetailType berth;

        public SeatDetailType getSeat() {
            return seat;
        }

        public void setSeat(SeatDetailType seat) {
            this.seat = seat;
        }

        public BerthDetailType getBerth() {
            return berth;
        }

        public void setBerth(BerthDetailType berth) {
            this.berth = berth;
        }
    }

    /**
     * Extends CompartmentType, so the number and position stored here sit alongside any state
     * inherited from that type.
     */
    public static class Compartment extends CompartmentType {

        private String number;
        private CompartmentPositionType position;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public CompartmentPositionType getPosition() {
            return position;
        }

        public void setPosition(CompartmentPositionType position) {
            this.position = position;
        }
    }

    /**
     * Holds only a car number, kept as a string so any text form is stored unchanged.
     */
    public static class Car {

        private String number;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

    }
}
