/*
 * Holds one person's name for XML binding. Parts that can repeat (prefixes, given names, middle
 * names, suffixes, titles) are kept as ordered String lists, and the surname prefix and surname as
 * single Strings. It also holds a nested Document reference, extensions, privacy settings, and
 * name-type, language and default-indicator attributes. Every field is reached only through a
 * plain getter and setter, with no checks or derived values, so whatever a caller or the binding
 * stores is exactly what is read back.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class PersonNameType
{

    /**
     * Starts as an empty, mutable list, so the getter returns a non-null list until a setter
     * replaces it. The getter hands out this same list, so callers add name parts in place and
     * their order is kept.
     */
    private List<String> namePrefixList = new ArrayList<String>();

    private List<String> givenNameList = new ArrayList<String>();

    private List<String> middleNameList = new ArrayList<String>();

    private String surnamePrefix;

    private String surname;

    private List<String> nameSuffixList = new ArrayList<String>();

    private List<String> nameTitleList = new ArrayList<String>();

    private Document document;

    private TPAExtensionsType TPAExtensions;

    private PrivacyGroup privacyGroup;

    private String nameType;

    private String language;

    /**
     * Boxed Boolean, so an attribute that was never set stays null and can be told apart from
     * false.
     */
    private Boolean defaultInd;

    /**
     * Names, between vertical bars, the binding factory class that the JiBX runtime looks up to
     * marshal and unmarshal this class.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    public List<String> getNamePrefixList()
    {
        return namePrefixList;
    }

    public void setNamePrefixList(List<String> namePrefixList)
    {
        // Stores the given reference rather than copying its entries, so later changes to the
        // passed list show through this object. Passing null makes getNamePrefixList return null.
        this.namePrefixList = namePrefixList;
    }

    public List<String> getGivenNameList()
    {
        return givenNameList;
    }

    public void setGivenNameList(List<String> givenNameList)
    {
        this.givenNameList = givenNameList;
    }

    public List<String> getMiddleNameList()
    {
        return middleNameList;
    }

    public void setMiddleNameList(List<String> middleNameList)
    {
        this.middleNameList = middleNameList;
    }

    public String getSurnamePrefix()
    {
        return surnamePrefix;
    }

    public void setSurnamePrefix(String surnamePrefix)
    {
        this.surnamePrefix = surnamePrefix;
    }

    public String getSurname()
    {
        return surname;
    }

    public void setSurname(String surname)
    {
        this.surname = surname;
    }

    public List<String> getNameSuffixList()
    {
        return nameSuffixList;
    }

    public void setNameSuffixList(List<String> nameSuffixList)
    {
        this.nameSuffixList = nameSuffixList;
    }

    public List<String> getNameTitleList()
    {
        return nameTitleList;
    }

    public void setNameTitleList(List<String> nameTitleList)
    {
        this.nameTitleList = nameTitleList;
    }

    public Document getDocument()
    {
        return document;
    }

    public void setDocument(Document document)
    {
        this.document = document;
    }

    public TPAExtensionsType getTPAExtensions()
    {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions)
    {
        this.TPAExtensions = TPAExtensions;
    }

    public PrivacyGroup getPrivacyGroup()
    {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup)
    {
        this.privacyGroup = privacyGroup;
    }

    public String getNameType()
    {
        return nameType;
    }

    public void setNameType(String nameType)
    {
        this.nameType = nameType;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public Boolean getDefaultInd()
    {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd)
    {
        this.defaultInd = defaultInd;
    }

    /**
     * Nested holder for a document identifier and its type, attached to the name through
     * setDocument. Both fields start null.
     */
    public static class Document
    {
        private String docID;

        private String docType;

        public String getDocID()
        {
            return docID;
        }

        public void setDocID(String docID)
        {
            this.docID = docID;
        }

        public String getDocType()
        {
            return docType;
        }

        public void setDocType(String docType)
        {
            this.docType = docType;
        }
    }
}
