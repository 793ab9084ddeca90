/*
 * Carries the settings of one move from a source catalog, category and hierarchy to a destination
 * catalog, category and hierarchy, plus four flags for the move. Every id starts at -1 and every
 * flag at false. clear restores exactly those starting values together with the type and name
 * labels, so one instance can be reused between moves. The setters store values as given without
 * checking them.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class CrossCatalogMoveBean implements INamed {

    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CrossCatalogMoveBean.java#2 $";
    private static final String cvsTagName = "$Name$";
    
    private String m_type = "Cross Catalog Move Bean";
    private String m_name = "Cross Catalog Move Bean";

    /**
     * -1 stands for an id that has not been chosen yet; the same holds for the other five ids.
     */
    private int m_srcCatalogId = -1;
    private int m_srcCategoryId = -1;
    private int m_srcCategoryTreeId = -1;
    private int m_dstCatalogId = -1;
    private int m_dstCategoryId = -1;
    private int m_dstCategoryTreeId = -1;
    /**
     * Together with the two flags below, four booleans describe how the move is carried out; clear
     * sets all four back to false.
     */
    private boolean m_deleteItemsFromSrc = false;
    private boolean m_deleteCategoriesFromSrc = false;

    private boolean m_unassignItemsFromOtherCatalogs = false;
    private boolean m_moveCategorySpecs = false;

    /**
     * Must mirror the field initializers: a field added above but not reset here would carry its
     * value from one use into the next.
     */
    public void clear() {

        m_type = "Cross Catalog Move Bean";
        m_name = "Cross Catalog Move Bean";

        m_srcCatalogId = -1;
        m_srcCategoryId = -1;
        m_srcCategoryTreeId = -1;
        m_dstCatalogId = -1;
        m_dstCategoryId = -1;
        m_dstCategoryTreeId = -1;
        m_deleteItemsFromSrc = false;
        m_deleteCategoriesFromSrc = false;

        m_unassignItemsFromOtherCatalogs = false;
        m_moveCategorySpecs = false;

    }

    /**
     * Type and name both start as the same fixed label and can be replaced independently through
     * their setters.
     */
    public String getType() {
        return m_type;
    }


    public void setType( String type ) {
        m_type = type;
    }


    public String getName() {
        return m_name;
    }


    public void setName( String name ) {
        m_name = name;
    }


    public int getSrcCatalogId() {
        return m_srcCatalogId;
    }


    /**
     * No range check: any int, including -1 or another negative value, is stored as given.
     */
    public void setSrcCatalogId( int id ) {
        m_srcCatalogId = id;
    }


    public int getSrcCategoryId() {
        return m_srcCategoryId;
    }


    public void setSrcCategoryId( int id ) {
        m_srcCategoryId = id;
    }


    public int getSrcCategoryTreeId() {
        return m_srcCategoryTreeId;
    }


    public void setSrcCategoryTreeId( int id ) {
        m_srcCategoryTreeId = id;
    }


    public int getDstCatalogId() {
        return m_dstCatalogId;
    }


    public void setDstCatalogId( int id ) {
        m_dstCatalogId = id;
    }


    public int getDstCategoryId() {
        return m_dstCategoryId;
    }


    public void setDstCategoryId( int id ) {
        m_dstCategoryId = id;
    }


    public int getDstCategoryTreeId() {
        return m_dstCategoryTreeId;
    }


    public void setDstCategoryTreeId( int id ) {
        m_dstCategoryTreeId = id;
    }

    public boolean getDeleteItemsFromSrc() {
        return m_deleteItemsFromSrc;
    }


    public void setDeleteItemsFromSrc( boolean toDelete ) {
        m_deleteItemsFromSrc = toDelete;
    }

    public boolean getDeleteCategoriesFromSrc() {
        return m_deleteCategoriesFromSrc;
    }


    public void setDeleteCategoriesFromSrc( boolean toDelete ) {
        m_deleteCategoriesFromSrc = toDelete;
    }


    public boolean getUnassignItemsFromOtherCatalogs() {
        return m_unassignItemsFromOtherCatalogs;
    }


    public void setUnassignItemsFromOtherCatalogs( boolean toUnassign ) {
        m_unassignItemsFromOtherCatalogs = toUnassign;
    }


    public boolean getMoveCategorySpecs() {
        return m_moveCategorySpecs;
    }


    public void setMoveCategorySpecs( boolean toMove ) {
        m_moveCategorySpecs = toMove;
    }

}
