/*
 * Holds a hotel's basic description: number, name, rating strings, pictures, address, chain lists
 * and classifications. Each field is reached only through a getter and setter pair. The setter
 * stores the given reference as is, with no checks, and the getter returns that same reference, so
 * the hotel and its caller share any list or address object passed in or handed out.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * HotelBase
 *
 */
public class HotelBase {
    /**
     * Names the binding factory class between pipe delimiters. The JiBX runtime reads this
     * constant to find the binding for the class, so the text must match that factory's fully
     * qualified name.
     */
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * This is a primitive, so an unset property number reads as 0 rather than null.
     */
    private int propertyNumber;
    private String name;
    private String ratingHotelDe;
    private ArrayOfPictureReference media;
    private Address hotelAddress;
    private ArrayOfChain chainList;
    private ArrayOfChain umbrellaChainList;
    private String mainChainID;
    private String overallEvaluation;
    private ArrayOfHotelClassification hotelClassificationList;

    /**
     * The no-argument constructor leaves every reference field null and propertyNumber at 0 until
     * the setters run.
     */
    public HotelBase() {
    }


    public int getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(int propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRatingHotelDe() {
        return ratingHotelDe;
    }

    public void setRatingHotelDe(String ratingHotelDe) {
        this.ratingHotelDe = ratingHotelDe;
    }

    public ArrayOfPictureReference getMedia() {
        return media;
    }

    public void setMedia(ArrayOfPictureReference media) {
        this.media = media;
    }

    public Address getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(Address address) {
        this.hotelAddress = address;
    }

    public ArrayOfChain getChainList() {
        return chainList;
    }

    public void setChainList(ArrayOfChain chainList) {
        this.chainList = chainList;
    }

    public ArrayOfChain getUmbrellaChainList() {
        return umbrellaChainList;
    }

    public void setUmbrellaChainList(ArrayOfChain umbrellaChainList) {
        this.umbrellaChainList = umbrellaChainList;
    }

    public String getMainChainID() {
        return mainChainID;
    }

    public void setMainChainID(String mainChainID) {
        this.mainChainID = mainChainID;
    }

    public String getOverallEvaluation() {
        return overallEvaluation;
    }

    public void setOverallEvaluation(String overallEvaluation) {
        this.overallEvaluation = overallEvaluation;
    }

    public ArrayOfHotelClassification getHotelClassificationList() {
        return hotelClassificationList;
    }

    public void setHotelClassificationList(ArrayOfHotelClassification hotelClassificationList) {
        this.hotelClassificationList = hotelClassificationList;
    }
}
