/*
 * Declares the members of a sound note. delete, zz_import, play and record each return an Object
 * rather than void, and every member declares IOException and AutomationException.
 */
package excel;

/**
 * Members of ISoundNote objects, as ISoundNoteProxy implements them.
 */
public interface ISoundNote extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * zz_import takes the file name as a String. It is the only member here that takes an
     * argument.
     */
    java.lang.Object zz_import(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object play() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object record() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
