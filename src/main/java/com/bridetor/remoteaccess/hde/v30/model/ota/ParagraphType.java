/*
 * Mutable bean for a paragraph: a list of Sequence entries plus a name, a BigInteger paragraph
 * number, a DateTimeStampGroup and a language string. Each Sequence holds a FormattedTextTextType
 * text, image and URL strings, and a ListItem. ListItem extends FormattedTextTextType and adds a
 * BigInteger number.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ParagraphType {
   /**
    * Starts empty, and the getter returns the live list, so entries can be appended in place.
    */
   private List<Sequence> textList = new ArrayList<Sequence>();
   private String name;
   private BigInteger paragraphNumber;
   private DateTimeStampGroup dateTimeStampGroup;
   private String language;

   public List<Sequence> getTextList() {
      return textList;
   }

   public void setTextList(List<Sequence> textList) {
      this.textList = textList;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public BigInteger getParagraphNumber() {
      return paragraphNumber;
   }

   public void setParagraphNumber(BigInteger paragraphNumber) {
      this.paragraphNumber = paragraphNumber;
   }

   public DateTimeStampGroup getDateTimeStampGroup() {
      return dateTimeStampGroup;
   }

   public void setDateTimeStampGroup(DateTimeStampGroup dateTimeStampGroup) {
      this.dateTimeStampGroup = dateTimeStampGroup;
   }

   public String getLanguage() {
      return language;
   }

   public void setLanguage(String language) {
      this.language = language;
   }

    public static class Sequence{
       private FormattedTextTextType text;
       private String image;
       private String URL;
       private ListItem listItem;
       
       public FormattedTextTextType getText() {
          return text;
       }
       public void setText(FormattedTextTextType text) {
          this.text = text;
       }
       public String getImage() {
          return image;
       }
       public void setImage(String image) {
          this.image = image;
       }
       public String getURL() {
          return URL;
       }
       /**
        * Assigns the field URL directly; the parameter uRL has a different name, so no this.
        * qualifier is needed.
        */
       public void setURL(String uRL) {
          URL = uRL;
       }
       public ListItem getListItem() {
          return listItem;
       }
       public void setListItem(ListItem listItem) {
          this.listItem = listItem;
       }
       /**
        * Its BigInteger field is also named listItem, like Sequence's field of type ListItem;
        * apart from the name, the two fields are unrelated.
        */
       public static class ListItem extends FormattedTextTextType{
          private BigInteger listItem;

          public BigInteger getListItem() {
             return listItem;
          }

          public void setListItem(BigInteger listItem) {
             this.listItem = listItem;
          }
       }
    }
}
