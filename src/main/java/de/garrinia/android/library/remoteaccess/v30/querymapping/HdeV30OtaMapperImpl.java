package de.garrinia.android.library.remoteaccess.v30.querymapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType;
import com.bridetor.remoteaccess.hde.v30.model.ota.OTAPayloadStdAttributes;
import com.bridetor.remoteaccess.hde.v30.model.ota.POSType;
import com.bridetor.remoteaccess.hde.v30.model.ota.SourceType;
import com.bridetor.remoteaccess.hde.v30.model.ota.UniqueIDGroup;

import de.garrinia.android.library.domain.model.data.Language;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The parts every OTA request shares: the payload attributes and the POS with the partner and,
 * for a logged-in customer, the customer's auth token and company number. The partner password
 * travels in the SOAP header (HdeV30SOAPRequestBuilderImpl).
 */
public class HdeV30OtaMapperImpl {

    /** OTA unique id type of the partner (the requestor). */
    static final String REQUESTOR_TYPE_PARTNER = "22";
    /** OTA unique id type of the customer. */
    static final String REQUESTOR_TYPE_CUSTOMER = "1";

    private final String partnerId;
    private final int environmentType;
    private final String authToken;
    private final Integer companyNumber;

    public HdeV30OtaMapperImpl(String partnerId, int environmentType, String authToken, Integer companyNumber) {
        this.partnerId = partnerId;
        this.environmentType = environmentType;
        this.authToken = authToken;
        this.companyNumber = companyNumber;
    }

    /**
     * Target "Test" for staging (1) and the custom end point (3), "Production" otherwise.
     */
    public OTAPayloadStdAttributes mapPayloadStdAttributes(Language language) {
        OTAPayloadStdAttributes attributes = new OTAPayloadStdAttributes();
        attributes.setTimeStamp(new Date());
        attributes.setTarget(environmentType == 1 || environmentType == 3 ? "Test" : "Production");
        attributes.setVersion(BigDecimal.ONE);
        attributes.setPrimaryLangID(language.getIso2Language());
        return attributes;
    }

    /**
     * @param queryCompanyNumber the company number of the query, used instead of the one given at
     *                           construction when not null
     */
    public POSType mapPos(Integer queryCompanyNumber) {
        POSType pos = new POSType();
        pos.getSourceList().add(createSource(REQUESTOR_TYPE_PARTNER, partnerId));
        if (authToken != null && !authToken.isEmpty()) {
            SourceType customer = createSource(REQUESTOR_TYPE_CUSTOMER, authToken);
            Integer company = queryCompanyNumber != null ? queryCompanyNumber : companyNumber;
            if (company != null && company != 0) {
                customer.getRequestorID().setCompanyName(new CompanyNameType());
                customer.getRequestorID().getCompanyName().setCode(String.valueOf(company));
            }
            pos.getSourceList().add(customer);
        }
        return pos;
    }

    /**
     * A day as OTA date (yyyy-MM-dd) in the device's time zone, in which the app keeps its
     * midnight dates.
     */
    public String mapDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    private static SourceType createSource(String type, String id) {
        SourceType source = new SourceType();
        source.setRequestorID(new SourceType.RequestorID());
        source.getRequestorID().setUniqueIDGroup(new UniqueIDGroup());
        source.getRequestorID().getUniqueIDGroup().setType(type);
        source.getRequestorID().getUniqueIDGroup().setID(id);
        return source;
    }
}
