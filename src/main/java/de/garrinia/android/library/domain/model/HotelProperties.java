/*
 * Describes a hotel's features: five amenity lists by kind, a description, accepted credit card
 * codes and the pictures. Every list starts empty and hotelDescription starts null. It is reached
 * from Hotel and so is serialized with it; HotelPicture and Amenity both implement Serializable.
 */
package de.garrinia.android.library.domain.model;

import de.garrinia.android.library.domain.model.data.Amenity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotelProperties implements Serializable {

    /**
     * Setters store the given list itself, so later changes made through either reference affect
     * both.
     */
    private List<Amenity> complimentaryServices = new ArrayList<>();
    private List<Amenity> hotelAmenities = new ArrayList<>();
    private List<Amenity> gastronomyAmenities = new ArrayList<>();
    private List<Amenity> leisureAmenities = new ArrayList<>();
    private List<Amenity> roomAmenities = new ArrayList<>();
    private HotelDescription hotelDescription;
    /**
     * Cards are kept as Integer codes, and this class gives them no meaning.
     */
    private List<Integer> acceptedCreditCards = new ArrayList<>();
    /**
     * Declared as ArrayList rather than List, so setPictures accepts only an ArrayList.
     */
    private ArrayList<HotelPicture> pictures = new ArrayList<>();

    public List<Amenity> getComplimentaryServices() {
        return complimentaryServices;
    }

    public void setComplimentaryServices(List<Amenity> complimentaryServices) {
        this.complimentaryServices = complimentaryServices;
    }

    public List<Amenity> getHotelAmenities() {
        return hotelAmenities;
    }

    public void setHotelAmenities(List<Amenity> hotelAmenities) {
        this.hotelAmenities = hotelAmenities;
    }

    public List<Amenity> getGastronomyAmenities() {
        return gastronomyAmenities;
    }

    public void setGastronomyAmenities(List<Amenity> gastronomyAmenities) {
        this.gastronomyAmenities = gastronomyAmenities;
    }

    public List<Amenity> getLeisureAmenities() {
        return leisureAmenities;
    }

    public void setLeisureAmenities(List<Amenity> leisureAmenities) {
        this.leisureAmenities = leisureAmenities;
    }

    public List<Amenity> getRoomAmenities() {
        return roomAmenities;
    }

    public void setRoomAmenities(List<Amenity> roomAmenities) {
        this.roomAmenities = roomAmenities;
    }

    public HotelDescription getHotelDescription() {
        return hotelDescription;
    }

    public void setHotelDescription(HotelDescription hotelDescription) {
        this.hotelDescription = hotelDescription;
    }

    public List<Integer> getAcceptedCreditCards() {
        return acceptedCreditCards;
    }

    public void setAcceptedCreditCards(List<Integer> acceptedCreditCards) {
        this.acceptedCreditCards = acceptedCreditCards;
    }

    public ArrayList<HotelPicture> getPictures() {
        return pictures;
    }

    public void setPictures(ArrayList<HotelPicture> pictures) {
        this.pictures = pictures;
    }
}
