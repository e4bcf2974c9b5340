/*
 * Stores one review entry: three category strings, a general comment, separate positive and
 * negative comments, a recommendation value and a travel date kept as text. Every field is a
 * reference type, so each stays null until its setter is called, and no setter checks or converts
 * what it stores.
 */
package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;

public class CustomerPropertyReviewsDetail {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: ValuationDetailCategoryReason
   */
  private String valuationDetailCategoryReason;

  /**
   * Elementname: ValuationDetailCategoryPerson
   */
  private String valuationDetailCategoryPerson;


  /**
   * Elementname: ValuationDetailCategoryAge
   */
  private String valuationDetailCategoryAge;


  /**
   * Elementname: Comment
   */
  private String comment;


  /**
   * Elementname: CommentPositiv
   */
  private String commentPositiv;

  /**
   * Elementname: CommentNegativ
   */
  private String commentNegativ;


  /**
   * Elementname: RecommendValue
   */
  private BigDecimal recommendValue;


  /**
   * Elementname: DateTravel
   */
  private String dateTravel;

  /**
   * The three category getters return raw strings, and no set of allowed values is enforced for
   * them.
   */
  public String getValuationDetailCategoryReason() {
    return valuationDetailCategoryReason;
  }

  public void setValuationDetailCategoryReason(String valuationDetailCategoryReason) {
    this.valuationDetailCategoryReason = valuationDetailCategoryReason;
  }

  public String getValuationDetailCategoryPerson() {
    return valuationDetailCategoryPerson;
  }

  public void setValuationDetailCategoryPerson(String valuationDetailCategoryPerson) {
    this.valuationDetailCategoryPerson = valuationDetailCategoryPerson;
  }

  public String getValuationDetailCategoryAge() {
    return valuationDetailCategoryAge;
  }

  public void setValuationDetailCategoryAge(String valuationDetailCategoryAge) {
    this.valuationDetailCategoryAge = valuationDetailCategoryAge;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * The spellings Positiv and Negativ match the element names given in the field comments.
   */
  public String getCommentPositiv() {
    return commentPositiv;
  }

  public void setCommentPositiv(String commentPositiv) {
    this.commentPositiv = commentPositiv;
  }

  public String getCommentNegativ() {
    return commentNegativ;
  }

  public void setCommentNegativ(String commentNegativ) {
    this.commentNegativ = commentNegativ;
  }

  /**
   * BigDecimal keeps the value exact, without double rounding. Compare values with compareTo,
   * because equals also checks scale: 1.0 and 1.00 are not equal under equals.
   */
  public BigDecimal getRecommendValue() {
    return recommendValue;
  }

  public void setRecommendValue(BigDecimal recommendValue) {
    this.recommendValue = recommendValue;
  }

  /**
   * The travel date is an unparsed String, so no date format is checked here; any parsing is left
   * to the caller.
   */
  public String getDateTravel() {
    return dateTravel;
  }

  public void setDateTravel(String dateTravel) {
    this.dateTravel = dateTravel;
  }

}
