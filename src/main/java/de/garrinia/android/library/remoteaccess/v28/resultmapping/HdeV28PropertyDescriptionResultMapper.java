/*
 * Fills an existing Hotel from a property description answer. An error code other than NO_ERROR
 * leaves the hotel untouched. Otherwise a fresh HotelProperties is built from the five amenity
 * groups, the hotel description, the accepted credit cards and the picture links, and it replaces
 * whatever the hotel held. Chains are replaced only when the basic hotel parameters are present.
 * Each helper turns a missing list into an empty one, except the description, which can be null.
 */
package de.garrinia.android.library.remoteaccess.v28.resultmapping;

import de.garrinia.android.library.domain.model.Chain;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelDescription;
import de.garrinia.android.library.domain.model.HotelPicture;
import de.garrinia.android.library.domain.model.HotelProperties;
import de.garrinia.android.library.domain.model.data.Amenity;
import de.garrinia.remoteaccess.v28.model.AmenityDescription;
import de.garrinia.remoteaccess.v28.model.ArrayOfAmenityDescription;
import de.garrinia.remoteaccess.v28.model.ArrayOfChain;
import de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard;
import de.garrinia.remoteaccess.v28.model.ArrayOfPictureReference;
import de.garrinia.remoteaccess.v28.model.ContentType;
import de.garrinia.remoteaccess.v28.model.CreditCard;
import de.garrinia.remoteaccess.v28.model.DescriptionContainer;
import de.garrinia.remoteaccess.v28.model.Description;
import de.garrinia.remoteaccess.v28.model.ErrorCodeType;
import de.garrinia.remoteaccess.v28.model.PictureReference;
import de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse;

import java.util.ArrayList;
import java.util.List;

public class HdeV28PropertyDescriptionResultMapper {

    /**
     * Sets the hotel's properties and chains. An answer with an error leaves the hotel without
     * properties.
     */
    public void map(PropertyDescriptionExtendedResponse result, Hotel hotel) {
        // The early return also skips the chain update, so an error answer changes neither
        // properties nor chains.
        if (result.getError() != null && result.getError().getErrorCode() != ErrorCodeType.NO_ERROR) {
            return;
        }
        // A new object is built on every successful call, so no values from an earlier mapping
        // survive.
        HotelProperties properties = new HotelProperties();
        properties.setComplimentaryServices(mapAmenities(result.getComplimentaryServices()));
        properties.setHotelAmenities(mapAmenities(result.getAmenitiesHotel()));
        properties.setGastronomyAmenities(mapAmenities(result.getAmenitiesGastronomy()));
        properties.setLeisureAmenities(mapAmenities(result.getAmenitiesLeisure()));
        properties.setRoomAmenities(mapAmenities(result.getAmenitiesRoom()));
        properties.setHotelDescription(mapDescription(result.getDescriptions()));
        properties.setAcceptedCreditCards(mapCreditCards(result.getAcceptedCreditCards()));
        properties.setPictures(mapPictures(result.getPictureList()));
        hotel.setHotelProperties(properties);
        // Without basic parameters, any chains already on the hotel stay as they were.
        if (result.getBasicHotelParameters() != null) {
            hotel.setChains(mapChains(result.getBasicHotelParameters().getChainList()));
        }
    }

    /**
     * Copies only the amenity name into the description. A missing block gives an empty list,
     * never null.
     */
    private static List<Amenity> mapAmenities(ArrayOfAmenityDescription amenityDescriptions) {
        List<Amenity> amenities = new ArrayList<>();
        if (amenityDescriptions != null && amenityDescriptions.getAmenityDescriptionList() != null) {
            for (AmenityDescription amenityDescription : amenityDescriptions.getAmenityDescriptionList()) {
                Amenity amenity = new Amenity();
                amenity.setDescription(amenityDescription.getName());
                amenities.add(amenity);
            }
        }
        return amenities;
    }

    /**
     * The first HTML and the first plain text hotel description.
     */
    private static HotelDescription mapDescription(DescriptionContainer descriptions) {
        // Returns null when any level of the description path is missing. With an empty list, both
        // texts stay null.
        if (descriptions == null || descriptions.getHotelDescription() == null
                || descriptions.getHotelDescription().getDescriptionList() == null) {
            return null;
        }
        HotelDescription hotelDescription = new HotelDescription();
        for (Description description : descriptions.getHotelDescription().getDescriptionList()) {
            // Content types other than HTML, including null, count as plain text. For each kind,
            // only the first entry is kept and later ones are skipped.
            if (description.getContentType() == ContentType.HTML) {
                if (hotelDescription.getHtmlDescription() == null) {
                    hotelDescription.setHtmlDescription(description.getString());
                }
            } else if (hotelDescription.getPlainTextDescription() == null) {
                hotelDescription.setPlainTextDescription(description.getString());
            }
        }
        return hotelDescription;
    }

    /**
     * Card codes: 0 Visa, 1 MasterCard, 2 Amex, 3 JCB, 4 Diners; other cards are left out.
     */
    private static List<Integer> mapCreditCards(ArrayOfCreditCard creditCards) {
        // Codes keep the service's order, and a card listed twice is added twice. Entries without
        // a type are skipped.
        List<Integer> codes = new ArrayList<>();
        if (creditCards != null && creditCards.getCreditCardList() != null) {
            for (CreditCard creditCard : creditCards.getCreditCardList()) {
                if (creditCard.getCreditCardType() == null) {
                    continue;
                }
                switch (creditCard.getCreditCardType()) {
                    case VISA:
                        codes.add(0);
                        break;
                    case MASTER_CARD_EURO_CARD:
                        codes.add(1);
                        break;
                    case AMERICAN_EXPRESS:
                        codes.add(2);
                        break;
                    case JAPAN_CREDIT_BUREAU:
                        codes.add(3);
                        break;
                    case DINERS_CLUB:
                        codes.add(4);
                        break;
                    // Any other card type adds nothing, so the list can be shorter than the
                    // service's list.
                    default:
                        break;
                }
            }
        }
        return codes;
    }

    /**
     * Only the link of each picture reference is copied, in the service's order. A missing list
     * gives an empty ArrayList.
     */
    private static ArrayList<HotelPicture> mapPictures(ArrayOfPictureReference pictureReferences) {
        ArrayList<HotelPicture> pictures = new ArrayList<>();
        if (pictureReferences != null && pictureReferences.getPictureReferenceList() != null) {
            for (PictureReference pictureReference : pictureReferences.getPictureReferenceList()) {
                HotelPicture picture = new HotelPicture();
                picture.setUrl(pictureReference.getLink());
                pictures.add(picture);
            }
        }
        return pictures;
    }

    /**
     * Only the chain number is copied. A missing list gives an empty list, which then replaces the
     * hotel's chains.
     */
    private static List<Chain> mapChains(ArrayOfChain chainList) {
        List<Chain> chains = new ArrayList<>();
        if (chainList != null && chainList.getChainList() != null) {
            for (de.garrinia.remoteaccess.v28.model.Chain v28Chain : chainList.getChainList()) {
                Chain chain = new Chain();
                chain.setChainNumber(v28Chain.getChainNumber());
                chains.add(chain);
            }
        }
        return chains;
    }
}
