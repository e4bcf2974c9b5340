/*
 * Describes one room, with its RoomType, capacity, a number, a nightly Price, pictures, amenities
 * and descriptions. All members are plain accessors with no checks, so int fields read 0 and
 * object fields read null until set.
 */
package de.garrinia.remoteaccess.v28.model;

public class Room {

	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	/**
	 * Typed as RoomType, not RoomTypeEnum, so any of RoomType's constants can appear, including
	 * TOTAL.
	 */
	private RoomType type;

	/**
	 * Capacity and number are independent ints and both default to 0; nothing links capacity to
	 * the room type.
	 */
	private int maximumNumberOfPersons;

	private int number;

	private Price pricePerNight;

	private ArrayOfPictureReference pictures;

	/**
	 * Uses the same amenity container type as the hotel-level lists in
	 * PropertyDescriptionExtendedResponse.
	 */
	private ArrayOfAmenityDescription amenities;

	private ArrayOfDescription roomDescriptionList;

	public Room() {
		super();
	}

	public int getMaximumNumberOfPersons() {
		return maximumNumberOfPersons;
	}

	public void setMaximumNumberOfPersons(int maximumNumberOfPersons) {
		this.maximumNumberOfPersons = maximumNumberOfPersons;
	}

	public Price getPricePerNight() {
		return pricePerNight;
	}

	public void setPricePerNight(Price pricePerNight) {
		this.pricePerNight = pricePerNight;
	}

	public RoomType getType() {
		return type;
	}

	public void setType(RoomType type) {
		this.type = type;
	}

	public ArrayOfPictureReference getPictures() {
		return pictures;
	}

	public void setPictures(ArrayOfPictureReference pictures) {
		this.pictures = pictures;
	}

	public ArrayOfAmenityDescription getAmenities() {
		return amenities;
	}

	public void setAmenities(ArrayOfAmenityDescription amenities) {
		this.amenities = amenities;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public ArrayOfDescription getRoomDescriptionList() {
		return roomDescriptionList;
	}

	public void setRoomDescriptionList(ArrayOfDescription roomDescriptionList) {
		this.roomDescriptionList = roomDescriptionList;
	}

}
