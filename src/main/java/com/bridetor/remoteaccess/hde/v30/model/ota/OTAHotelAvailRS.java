package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Root of the availability response, read and written directly by JiBX. Every section field starts
 * null and stays null until unmarshalling or a setter fills it, so callers must null-check each
 * section before use.
 */
public class OTAHotelAvailRS implements org.jibx.runtime.IMarshallable,
		org.jibx.runtime.IUnmarshallable {
	// CHECKSTYLE:OFF
	public final static String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	// CHECKSTYLE:ON

	public void marshal(final org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The marshaller is found by this exact class-name string. It has to match the name the
		// binding factory registered, so a rename or package move must also change this literal
		// and the ones in unmarshal and JiBX_getName.
		ctx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS").marshal(this, ctx);
	}

	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller(
				"com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS").unmarshal(this, ctx);
	}

	/**
	 * Returns the same name used for the marshaller and unmarshaller lookups; keep all three in
	 * step.
	 */
	public String JiBX_getName() {
		return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS";
	}

	public String JiBX_className() {
		return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS";
	}

	private WarningsType warnings;

	private ProfilesType profiles;

	private HotelStays hotelStays;

	private RoomStays roomStays;

	private ServicesType services;

	private AreasType areas;

	private Criteria criteria;

	private CurrencyConversions currencyConversions;

	private RebatePrograms rebatePrograms;

	private POSType POS;

	private TPAExtensionsType TPAExtensions;

	private ErrorsType errors;

	private SuccessType success;

	/**
	 * This field has the same simple name as its type. In expression context the name means the
	 * field, so static members of the type must be reached through the qualified name.
	 */
	private OTAPayloadStdAttributes OTAPayloadStdAttributes;

	private SearchCacheLevel searchCacheLevel;

	/**
	 * @return the pOS
	 */
	public POSType getPOS() {
		return POS;
	}

	/**
	 * @param value
	 *            the pOS to set
	 */
	public void setPOS(final POSType value) {
		this.POS = value;
	}

	/**
	 * @return the success
	 */
	public SuccessType getSuccess() {
		return success;
	}

	/**
	 * @param value
	 *            the success to set
	 */
	public void setSuccess(final SuccessType value) {
		this.success = value;
	}

	/**
	 * @return the warnings
	 */
	public WarningsType getWarnings() {
		return warnings;
	}

	/**
	 * @param value
	 *            the warnings to set
	 */
	public void setWarnings(final WarningsType value) {
		this.warnings = value;
	}

	/**
	 * @return the profiles
	 */
	public ProfilesType getProfiles() {
		return profiles;
	}

	/**
	 * @param value
	 *            the profiles to set
	 */
	public void setProfiles(final ProfilesType value) {
		this.profiles = value;
	}

	/**
	 * @return the hotelStays
	 */
	public HotelStays getHotelStays() {
		return hotelStays;
	}

	/**
	 * @param hotelStays
	 *            the hotelStays to set
	 */
	public void setHotelStays(final HotelStays hotelStays) {
		this.hotelStays = hotelStays;
	}

	/**
	 * @return the roomStays
	 */
	public RoomStays getRoomStays() {
		return roomStays;
	}

	/**
	 * @param value
	 *            the roomStays to set
	 */
	public void setRoomStays(final RoomStays value) {
		this.roomStays = value;
	}

	/**
	 * @return the services
	 */
	public ServicesType getServices() {
		return services;
	}

	/**
	 * @param value
	 *            the services to set
	 */
	public void setServices(final ServicesType value) {
		this.services = value;
	}

	/**
	 * @return the areas
	 */
	public AreasType getAreas() {
		return areas;
	}

	/**
	 * @param value
	 *            the areas to set
	 */
	public void setAreas(final AreasType value) {
		this.areas = value;
	}

	/**
	 * @return the criteria
	 */
	public Criteria getCriteria() {
		return criteria;
	}

	/**
	 * @param value
	 *            the criteria to set
	 */
	public void setCriteria(final Criteria value) {
		this.criteria = value;
	}

	/**
	 * @return the currencyConversions
	 */
	public CurrencyConversions getCurrencyConversions() {
		return currencyConversions;
	}

	/**
	 * @param value
	 *            the currencyConversions to set
	 */
	public void setCurrencyConversions(final CurrencyConversions value) {
		this.currencyConversions = value;
	}

	/**
	 * @return the rebatePrograms
	 */
	public RebatePrograms getRebatePrograms() {
		return rebatePrograms;
	}

	/**
	 * @param value
	 *            the rebatePrograms to set
	 */
	public void setRebatePrograms(final RebatePrograms value) {
		this.rebatePrograms = value;
	}

	/**
	 * @return the TPAExtensions
	 */
	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	/**
	 * @param value
	 *            the TPAExtensions to set
	 */
	public void setTPAExtensions(final TPAExtensionsType value) {
		this.TPAExtensions = value;
	}

	/**
	 * @return the errors
	 */
	public ErrorsType getErrors() {
		return errors;
	}

	/**
	 * @param value
	 *            the errors to set
	 */
	public void setErrors(final ErrorsType value) {
		this.errors = value;
	}

	/**
	 * @return the oTAPayloadStdAttributes
	 */
	public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
		return OTAPayloadStdAttributes;
	}

	/**
	 * @param value
	 *            the oTAPayloadStdAttributes to set
	 */
	public void setOTAPayloadStdAttributes(
			final OTAPayloadStdAttributes value) {
		this.OTAPayloadStdAttributes = value;
	}

	/**
	 * @return the searchCacheLevel
	 */
	public SearchCacheLevel getSearchCacheLevel() {
		return searchCacheLevel;
	}

	/**
	 * @param value
	 *            the searchCacheLevel to set
	 */
	public void setSearchCacheLevel(final SearchCacheLevel value) {
		this.searchCacheLevel = value;
	}

	/**
	 * Each constant carries the exact text used in XML, which differs from name(). For example,
	 * VERY_RECENT is written as "VeryRecent".
	 */
	public static enum SearchCacheLevel {
		// CHECKSTYLE:OFF
		LIVE("Live"), VERY_RECENT("VeryRecent"), LESS_RECENT("LessRecent");
		// CHECKSTYLE:ON
		private final String value;

		private SearchCacheLevel(final String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * Matches the XML text exactly and case-sensitively. Unknown text and null both return
		 * null rather than throwing, so "live" gives null while "Live" gives LIVE.
		 */
		public static SearchCacheLevel convert(final String value) {
			for (final SearchCacheLevel v : values()) {
				if (v.xmlValue().equals(value)) {
					return v;
				}
			}
			return null;
		}
		
		
		// ~ Methods provided by Adapter class:   ----------------------------
	    
	    public static SearchCacheLevel _jibx_deserialize(String value) throws JiBXException {
	        // Delegates to the shared binding adapter. Whether unknown text fails or maps to null
	        // is decided there, not by convert.
	        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$SearchCacheLevel_jibx_deserialize( value );
	    }
	    
	    public static String _jibx_serialize(SearchCacheLevel value) {
	        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$SearchCacheLevel_jibx_serialize( value );
	    }
	}

	/**
	 * Wrapper for the repeated criterion elements. The list starts empty, so the getter returns
	 * null only after null is set explicitly.
	 */
	public static class Criteria {

		private List<HotelSearchCriterionType> criterionList;

		/**
		 * @return the criterionList
		 */
		public List<HotelSearchCriterionType> getCriterionList() {
			return criterionList;
		}

		/**
		 * @param value
		 *            the criterionList to set
		 */
		public void setCriterionList(
				final List<HotelSearchCriterionType> value) {
			// The caller's list is stored by reference without copying, so later changes made by
			// the caller show through here.
			this.criterionList = value;
		}

		public Criteria() {
			criterionList = new ArrayList<HotelSearchCriterionType>();
		}
	}

	/**
	 * Wrapper for the conversion entries; the list starts empty rather than null.
	 */
	public static class CurrencyConversions {

		private List<CurrencyConversion> currencyConversionList;

		/**
		 * @return the currencyConversionList
		 */
		public List<CurrencyConversion> getCurrencyConversionList() {
			return currencyConversionList;
		}

		/**
		 * @param value
		 *            the currencyConversionList to set
		 */
		public void setCurrencyConversionList(final List<CurrencyConversion> value) {
			this.currencyConversionList = value;
		}

		public CurrencyConversions() {
			currencyConversionList = new ArrayList<CurrencyConversion>();
		}

		/**
		 * The rate is a BigDecimal so its digits stay exact. The fields are independent and none
		 * is checked against another here.
		 */
		public static class CurrencyConversion {

			private String source;

			private BigDecimal rateConversion;

			private String sourceCurrencyCode;

			private String requestedCurrencyCode;

			private BigInteger decimalPlaces;

			/**
			 * @return the rateConversion
			 */
			public BigDecimal getRateConversion() {
				return rateConversion;
			}

			/**
			 * @param value
			 *            the rateConversion to set
			 */
			public void setRateConversion(final BigDecimal value) {
				this.rateConversion = value;
			}

			/**
			 * @return the sourceCurrencyCode
			 */
			public String getSourceCurrencyCode() {
				return sourceCurrencyCode;
			}

			/**
			 * @param value
			 *            the sourceCurrencyCode to set
			 */
			public void setSourceCurrencyCode(final String value) {
				this.sourceCurrencyCode = value;
			}

			/**
			 * @return the requestedCurrencyCode
			 */
			public String getRequestedCurrencyCode() {
				return requestedCurrencyCode;
			}

			/**
			 * @param value
			 *            the requestedCurrencyCode to set
			 */
			public void setRequestedCurrencyCode(final String value) {
				this.requestedCurrencyCode = value;
			}

			/**
			 * @return the decimalPlaces
			 */
			public BigInteger getDecimalPlaces() {
				return decimalPlaces;
			}

			/**
			 * @param value
			 *            the decimalPlaces to set
			 */
			public void setDecimalPlaces(final BigInteger value) {
				this.decimalPlaces = value;
			}

			/**
			 * @return the source
			 */
			public String getSource() {
				return source;
			}

			/**
			 * @param value
			 *            the source to set
			 */
			public void setSource(final String value) {
				this.source = value;
			}

		}
	}

	/**
	 * Wrapper for rebate entries; the list starts empty rather than null.
	 */
	public static class RebatePrograms {

		private List<RebateType> rebateProgramList;

		/**
		 * @return the rebateProgramList
		 */
		public List<RebateType> getRebateProgramList() {
			return rebateProgramList;
		}

		/**
		 * @param value
		 *            the rebateProgramList to set
		 */
		public void setRebateProgramList(final List<RebateType> value) {
			this.rebateProgramList = value;
		}

		public RebatePrograms() {
			rebateProgramList = new ArrayList<RebateType>();
		}
	}

	/**
	 * Wrapper for the room stays plus two text attributes kept as raw strings. The list starts
	 * empty rather than null.
	 */
	public static class RoomStays {

		private List<RoomStay> roomStayList;

		private String moreIndicator;

		private String sortOrder;

		/**
		 * @return the moreIndicator
		 */
		public String getMoreIndicator() {
			return moreIndicator;
		}

		/**
		 * @param value
		 *            the moreIndicator to set
		 */
		public void setMoreIndicator(final String value) {
			this.moreIndicator = value;
		}

		/**
		 * @return the sortOrder
		 */
		public String getSortOrder() {
			return sortOrder;
		}

		/**
		 * @param value
		 *            the sortOrder to set
		 */
		public void setSortOrder(final String value) {
			this.sortOrder = value;
		}

		/**
		 * @return the roomStayList
		 */
		public List<RoomStay> getRoomStayList() {
			return roomStayList;
		}

		/**
		 * @param value
		 *            the roomStayList to set
		 */
		public void setRoomStayList(final List<RoomStay> value) {
			this.roomStayList = value;
		}

		public RoomStays() {
			roomStayList = new ArrayList<RoomStay>();
		}

		/**
		 * Adds response attributes to RoomStayType. The Boolean fields are null when not set,
		 * which is distinct from false, so test them with Boolean.TRUE.equals.
		 */
		public static class RoomStay extends RoomStayType {

			private ResponseTypeGroup responseTypeGroup;

			private RateIndicatorType availabilityStatus;

			private Boolean isAlternate;

			private String moreDataEchoToken;

			private String infoSource;

			private String RPH;

			private Reference reference;

			private ServiceRPHsType serviceRPHs;

			private Boolean availableIndicator;

			private String roomStayCandidateRPH;

			/**
			 * @return the reference
			 */
			public Reference getReference() {
				return reference;
			}

			/**
			 * @param value
			 *            the reference to set
			 */
			public void setReference(final Reference value) {
				this.reference = value;
			}

			/**
			 * @return the serviceRPHs
			 */
			public ServiceRPHsType getServiceRPHs() {
				return serviceRPHs;
			}

			/**
			 * @param value
			 *            the serviceRPHs to set
			 */
			public void setServiceRPHs(final ServiceRPHsType value) {
				this.serviceRPHs = value;
			}

			/**
			 * @return the isAlternate
			 */
			public Boolean getIsAlternate() {
				return isAlternate;
			}

			/**
			 * @param value
			 *            the isAlternate to set
			 */
			public void setIsAlternate(final Boolean value) {
				this.isAlternate = value;
			}

			/**
			 * @return the availabilityStatus
			 */
			public RateIndicatorType getAvailabilityStatus() {
				return availabilityStatus;
			}

			/**
			 * @param value
			 *            the availabilityStatus to set
			 */
			public void setAvailabilityStatus(final RateIndicatorType value) {
				this.availabilityStatus = value;
			}

			/**
			 * @return the responseTypeGroup
			 */
			public ResponseTypeGroup getResponseTypeGroup() {
				return responseTypeGroup;
			}

			/**
			 * @param value
			 *            the responseTypeGroup to set
			 */
			public void setResponseTypeGroup(final ResponseTypeGroup value) {
				this.responseTypeGroup = value;
			}

			/**
			 * @return the roomStayCandidateRPH
			 */
			public String getRoomStayCandidateRPH() {
				return roomStayCandidateRPH;
			}

			/**
			 * @param value
			 *            the roomStayCandidateRPH to set
			 */
			public void setRoomStayCandidateRPH(final String value) {
				this.roomStayCandidateRPH = value;
			}

			/**
			 * @return the moreDataEchoToken
			 */
			public String getMoreDataEchoToken() {
				return moreDataEchoToken;
			}

			/**
			 * @param value
			 *            the moreDataEchoToken to set
			 */
			public void setMoreDataEchoToken(final String value) {
				this.moreDataEchoToken = value;
			}

			/**
			 * @return the infoSource
			 */
			public String getInfoSource() {
				return infoSource;
			}

			/**
			 * @param value
			 *            the infoSource to set
			 */
			public void setInfoSource(final String value) {
				this.infoSource = value;
			}

			/**
			 * @return the RPH
			 */
			public String getRPH() {
				return RPH;
			}

			/**
			 * @param value
			 *            the RPH to set
			 */
			public void setRPH(final String value) {
				this.RPH = value;
			}

			/**
			 * @return the availableIndicator
			 */
			public Boolean getAvailableIndicator() {
				return availableIndicator;
			}

			/**
			 * @param value
			 *            the availableIndicator to set
			 */
			public void setAvailableIndicator(final Boolean value) {
				this.availableIndicator = value;
			}

			/**
			 * Adds a timestamp to UniqueIDType. The mutable Date is stored as given, not copied.
			 */
			public static class Reference extends UniqueIDType {

				private Date dateTime;

				/**
				 * @return the dateTime
				 */
				public Date getDateTime() {
					return dateTime;
				}

				/**
				 * @param value
				 *            the dateTime to set
				 */
				public void setDateTime(final Date value) {
					this.dateTime = value;
				}

			}

		}
	}

	/**
	 * Wrapper for the hotel stays; the list starts empty rather than null.
	 */
	public static class HotelStays {

		private List<HotelStay> hotelStayList;

		/**
		 * @return the hotelStayList
		 */
		public List<HotelStay> getHotelStayList() {
			return hotelStayList;
		}

		/**
		 * @param value
		 *            the hotelStayList to set
		 */
		public void setHotelStayList(final List<HotelStay> value) {
			this.hotelStayList = value;
		}

		public HotelStays() {
			hotelStayList = new ArrayList<HotelStay>();
		}

		/**
		 * All three lists start empty, so the getters return null only after null is set
		 * explicitly.
		 */
		public static class HotelStay {

			private BasicPropertyInfoType basicPropertyInfo;

			private List<Availability> availabilityList;

			private List<Price> priceList;

			/**
			 * Held as a list in memory. The static helpers below convert it to and from a single
			 * space-separated string.
			 */
			private List<String> roomStayRPHs;

			/**
			 * @return the availabilityList
			 */
			public List<Availability> getAvailabilityList() {
				return availabilityList;
			}

			/**
			 * @param value
			 *            the availabilityList to set
			 */
			public void setAvailabilityList(final List<Availability> value) {
				this.availabilityList = value;
			}

			/**
			 * @return the basicPropertyInfo
			 */
			public BasicPropertyInfoType getBasicPropertyInfo() {
				return basicPropertyInfo;
			}

			/**
			 * @param value
			 *            the basicPropertyInfo to set
			 */
			public void setBasicPropertyInfo(final BasicPropertyInfoType value) {
				this.basicPropertyInfo = value;
			}

			/**
			 * @return the priceList
			 */
			public List<Price> getPriceList() {
				return priceList;
			}

			/**
			 * @param value
			 *            the priceList to set
			 */
			public void setPriceList(final List<Price> value) {
				this.priceList = value;
			}

			/**
			 * @return the roomStayRPHs
			 */
			public List<String> getRoomStayRPHs() {
				return roomStayRPHs;
			}

			/**
			 * @param value
			 *            the roomStayRPHs to set
			 */
			public void setRoomStayRPHs(final List<String> value) {
				this.roomStayRPHs = value;
			}

			public HotelStay() {
				availabilityList = new ArrayList<Availability>();
				priceList = new ArrayList<Price>();
				roomStayRPHs = new ArrayList<String>();
			}

			/**
			 * Joins the items with one space, so ["1","2","3"] gives "1 2 3". A null list gives
			 * null, and an empty list gives "".
			 */
			public static String serializeRoomStayRPHs(final List<String> list) {
				if (list == null) {
					return null;
				}
				final StringBuffer buff = new StringBuffer();
				final Iterator<String> iter = list.iterator();
				while (iter.hasNext()) {
					// Adds a space only when something is already written, so the result never
					// starts with a space.
					if (buff.length() > 0) {
						buff.append(' ');
					}
					final String value = iter.next();
					// A null entry is written as the four characters "null" and reads back as that
					// string, not as null.
					final String text = (value == null) ? "null" : value
							.toString();
					buff.append(text);
				}
				return buff.toString();
			}

			/**
			 * Counterpart of serializeRoomStayRPHs. Each whitespace-separated token comes back as
			 * its own item, so an item that itself contained a space returns as two items.
			 */
			public static List<String> deserializeRoomStayRPHs(final String text)
					throws JiBXException {
				final IListItemDeserializer ldser = new IListItemDeserializer() {
					// Identity conversion: tokens stay plain strings, with no parsing.
					public Object deserialize(final String item) {
						return item;
					}
				};
				return Utility.deserializeList(text, ldser);
			}

			/**
			 * The restriction list starts empty rather than null.
			 */
			public static class Availability {

				private DateTimeSpanGroup dateTimeSpanGroup;

				private AvailabilityStatusType status;

				private List<Restriction> restrictionList;

				/**
				 * @return the dateTimeSpanGroup
				 */
				public DateTimeSpanGroup getDateTimeSpanGroup() {
					return dateTimeSpanGroup;
				}

				/**
				 * @param value
				 *            the dateTimeSpanGroup to set
				 */
				public void setDateTimeSpanGroup(
						final DateTimeSpanGroup value) {
					this.dateTimeSpanGroup = value;
				}

				/**
				 * @return the status
				 */
				public AvailabilityStatusType getStatus() {
					return status;
				}

				/**
				 * @param value
				 *            the status to set
				 */
				public void setStatus(final AvailabilityStatusType value) {
					this.status = value;
				}

				/**
				 * @return the restrictionList
				 */
				public List<Restriction> getRestrictionList() {
					return restrictionList;
				}

				/**
				 * @param value
				 *            the restrictionList to set
				 */
				public void setRestrictionList(final List<Restriction> value) {
					this.restrictionList = value;
				}

				public Availability() {
					restrictionList = new ArrayList<Restriction>();
				}

				/**
				 * The time count has meaning only together with timeUnit. Neither is checked or
				 * defaulted here.
				 */
				public static class Restriction {

					private BigInteger time;

					private TimeUnitType timeUnit;

					private RestrictionType restrictionType;

					/**
					 * @return the time
					 */
					public BigInteger getTime() {
						return time;
					}

					/**
					 * @param value
					 *            the time to set
					 */
					public void setTime(final BigInteger value) {
						this.time = value;
					}

					/**
					 * @return the timeUnit
					 */
					public TimeUnitType getTimeUnit() {
						return timeUnit;
					}

					/**
					 * @param value
					 *            the timeUnit to set
					 */
					public void setTimeUnit(final TimeUnitType value) {
						this.timeUnit = value;
					}

					/**
					 * @return the restrictionType
					 */
					public RestrictionType getRestrictionType() {
						return restrictionType;
					}

					/**
					 * @param value
					 *            the restrictionType to set
					 */
					public void setRestrictionType(final RestrictionType value) {
						this.restrictionType = value;
					}

					/**
					 * Each constant carries the exact XML text, for example MIN_LOS is written as
					 * "MinLOS".
					 */
					public static enum RestrictionType {
						// CHECKSTYLE:OFF
						MIN_LOS("MinLOS"), MAX_LOS("MaxLOS"), FIXED_LOS(
								"FixedLOS"), MIN_ADVANCE_BOOK("MinAdvanceBook");
						// CHECKSTYLE:ON
						private final String value;

						private RestrictionType(final String value) {
							this.value = value;
						}

						public String xmlValue() {
							return this.value;
						}

						/**
						 * Exact, case-sensitive match. Unknown text and null both return null, so
						 * "minlos" gives null while "MinLOS" gives MIN_LOS.
						 */
						public static RestrictionType convert(final String value) {
							for (final RestrictionType v : values()) {
								if (v.xmlValue().equals(value)) {
									return v;
								}
							}
							return null;
						}
						
						
						// ~ Methods provided by Adapter class:   ----------------------------
					    
					    public static RestrictionType _jibx_deserialize(String value) throws JiBXException {
					        // Delegates to the shared binding adapter. How unknown text is handled
					        // is decided there, not by convert.
					        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$HotelStays$HotelStay$Availability$Restriction$RestrictionType_jibx_deserialize( value );
					    }
					    
					    public static String _jibx_serialize(RestrictionType value) {
					        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$HotelStays$HotelStay$Availability$Restriction$RestrictionType_jibx_serialize( value );
					    }
						
					}
				}
			}

			/**
			 * Both amounts may be null independently, and neither is derived from the other here.
			 */
			public static class Price {

				private DateTimeSpanGroup dateTimeSpanGroup;

				private BigDecimal amountBeforeTax;

				private BigDecimal amountAfterTax;

				private String currencyCode;

				private BigInteger decimal;

				/**
				 * @return the dateTimeSpanGroup
				 */
				public DateTimeSpanGroup getDateTimeSpanGroup() {
					return dateTimeSpanGroup;
				}

				/**
				 * @param value
				 *            the dateTimeSpanGroup to set
				 */
				public void setDateTimeSpanGroup(
						final DateTimeSpanGroup value) {
					this.dateTimeSpanGroup = value;
				}

				/**
				 * @return the amountBeforeTax
				 */
				public BigDecimal getAmountBeforeTax() {
					return amountBeforeTax;
				}

				/**
				 * @param value
				 *            the amountBeforeTax to set
				 */
				public void setAmountBeforeTax(final BigDecimal value) {
					this.amountBeforeTax = value;
				}

				/**
				 * @return the amountAfterTax
				 */
				public BigDecimal getAmountAfterTax() {
					return amountAfterTax;
				}

				/**
				 * @param value
				 *            the amountAfterTax to set
				 */
				public void setAmountAfterTax(final BigDecimal value) {
					this.amountAfterTax = value;
				}

				/**
				 * @return the currencyCode
				 */
				public String getCurrencyCode() {
					return currencyCode;
				}

				/**
				 * @param value
				 *            the currencyCode to set
				 */
				public void setCurrencyCode(final String value) {
					this.currencyCode = value;
				}

				/**
				 * @return the decimal
				 */
				public BigInteger getDecimal() {
					return decimal;
				}

				/**
				 * @param value
				 *            the decimal to set
				 */
				public void setDecimal(final BigInteger value) {
					this.decimal = value;
				}
			}
		}
	}

}
