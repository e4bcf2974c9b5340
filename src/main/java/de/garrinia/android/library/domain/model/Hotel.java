/*
 * Gathers what is known about one hotel: identity, ratings, the current offer, properties,
 * reviews, chains, address, distances and text fields for a picture, logo and reception times. It
 * is Serializable, and HotelReservationResponse sends its hotels through a Parcel as serialized
 * objects, so every object a Hotel refers to must be serializable too. HotelAvailResult finds a
 * hotel by comparing getHotelId with equals.
 */
package de.garrinia.android.library.domain.model;

import de.garrinia.android.library.domain.model.data.Address;
import de.garrinia.android.library.domain.model.data.Distance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Hotel implements Serializable {

    private String hotelId;
    private String name;
    /**
     * Both ratings are float primitives, so an unset rating reads as 0 rather than null.
     */
    private float starsRating;
    private float userRating;
    /**
     * Offer, properties and reviews stay null until set, while the chains and distances lists
     * start empty.
     */
    private HotelOffer hotelOffer;
    private HotelProperties hotelProperties;
    private HotelPropertyReviews hotelPropertyReviews;
    /**
     * Setters store the list they are given, so later changes made through either reference show
     * in both.
     */
    private List<Chain> chains = new ArrayList<>();
    private Address address;
    private List<Distance> distances = new ArrayList<>();
    private String picture;
    private String companyLogo;
    private String receptionTimes;

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getStarsRating() {
        return starsRating;
    }

    public void setStarsRating(float starsRating) {
        this.starsRating = starsRating;
    }

    public float getUserRating() {
        return userRating;
    }

    public void setUserRating(float userRating) {
        this.userRating = userRating;
    }

    public HotelOffer getHotelOffer() {
        return hotelOffer;
    }

    public void setHotelOffer(HotelOffer hotelOffer) {
        this.hotelOffer = hotelOffer;
    }

    public HotelProperties getHotelProperties() {
        return hotelProperties;
    }

    public void setHotelProperties(HotelProperties hotelProperties) {
        this.hotelProperties = hotelProperties;
    }

    public HotelPropertyReviews getHotelPropertyReviews() {
        return hotelPropertyReviews;
    }

    public void setHotelPropertyReviews(HotelPropertyReviews hotelPropertyReviews) {
        this.hotelPropertyReviews = hotelPropertyReviews;
    }

    public List<Chain> getChains() {
        return chains;
    }

    public void setChains(List<Chain> chains) {
        this.chains = chains;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public List<Distance> getDistances() {
        return distances;
    }

    public void setDistances(List<Distance> distances) {
        this.distances = distances;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getReceptionTimes() {
        return receptionTimes;
    }

    public void setReceptionTimes(String receptionTimes) {
        this.receptionTimes = receptionTimes;
    }
}
