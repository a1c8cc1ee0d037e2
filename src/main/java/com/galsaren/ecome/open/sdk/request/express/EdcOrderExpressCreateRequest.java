package com.galsaren.ecome.open.sdk.request.express;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.express.EdcOrderExpressCreateResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Request to create an express order, used to apply for pickup from the logistics company
 */
@Data
public class EdcOrderExpressCreateRequest extends EdcBaseRequest<EdcOrderExpressCreateResponse> implements Serializable {




    /**
     * Country abbreviation
     */
    private String  countryCode;

    /**
     * Sender Province or name of the state
     */
    private String  senderProvince;

    /**
     * Sender's city or city name
     */
    private String  senderCity;

    /**
     * Sender's area or district name
     */
    private String  senderArea;

    /**
     * The detailed address of the sender
     */
    private String  senderDetailAddress;

    /**
     * Sender zip code or postal code
     */
    private String  senderPostCode;

    /**
     * Sender name
     */
    private String  senderRealName;

    /**
     * Sender contact number
     */
    private String  senderPhone;

    /**
     * Sender Email
     */
    private String  senderEmail;

    /**
     * Sender Coordinates or Longitude
     */
    private String  senderLng;

    /**
     * Sender Coordinates or Latitude
     */
    private String  senderLat;

    /**
     * Recipient Province or State Name
     */
    private String  receiverProvince;

    /**
     * City or city name of the recipient
     */
    private String  receiverCity;

    /**
     * The village or district name where the recipient is located
     */
    private String  receiverArea;

    /**
     * Recipient's detailed address
     */
    private String  receiverDetailAddress;

    /**
     * Recipient contact number
     */
    private String  receiverPhone;

    /**
     * Recipient name
     */
    private String  receiverRealName;

    /**
     * Zip code or postal code of the recipient
     */
    private String  receiverPostcode;

    /**
     * Recipient e-mail
     */
    private String  receiverEmail;

    /**
     * Recipient Coordinates or Longitude
     */
    private String  receiverLng;

    /**
     * Coordinates or latitude of the recipient
     */
    private String  receiverLat;

    /**
     * Parcel pickup start time
     */
    private String  pickUpStartTime;

    /**
     * Parcel pickup end time
     */
    private String  pickUpEndTime;

    /**
     * The name of the actual goods contained in the parcel
     */
    private String  productName;

    /**
     * Total Weight of Package
     */
    private BigDecimal  weightTotal;

    /**
     * Package Width
     */
    private Integer  width;

    /**
     * package length
     */
    private Integer  length;

    /**
     * Parcel height
     */
    private Integer  height;

    /**
     * Payment Method
     */
    private Integer payType;

    /**
     * Package Type
     */
    private Integer shippingTye;

    /**
     * Warehouse Code
     */
    private String  warehouseCode;

    /**
     * Parcel Remark Note
     */
    private String  remark;

    /**
     * COD AMOUNT
     */
    private BigDecimal codAmount;

    /**
     * COD Currency
     */
    private String codCurrency;

    /**
     * Whether label printing data is needed
     */
    private Integer callLabelData;

    /**
     * User ID
     */
    private Long userId;


    /**
     * Client ID
     */
    private String clientId;


    /**
     * The unique identifier of the customer
     */
    private String customerCode;

    /**
     * A unique identifier of the customer's order
     */
    private String sourceOrderId;

    /**
     * Order type
     */
    private Integer orderType;

    /**
     * Asynchronous message callback address
     */
    private String notifyUrl;




    public EdcOrderExpressCreateRequest (){
        // Service method name for the express-create call. It names the same operation as the path
        // below, so keep the two consistent when changing either.
        this.setServiceMethod("api:express:create");
        // Path for the call, written relative and with a leading slash rather than as a full
        // address.
        this.setUrl("/api/express/create");
        // POST, the HTTP method for submitting data that creates something, here a new express
        // order.
        this.setMethod("POST");
    }

}
