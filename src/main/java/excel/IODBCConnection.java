/*
 * Declares the Java contract for one COM automation interface, identified by the IID constant, as
 * a set of property accessors plus three actions. String constants map each dispatch number to a
 * Java method name. Writable properties get paired GET and PUT names under the same number,
 * read-only ones get a GET name only, and actions get a single NAME. Every method may throw
 * IOException or AutomationException, so callers must handle both on each read or write. Extending
 * Serializable makes every implementation serializable.
 */
package excel;

import java.util.Date;

/**
 * IODBCConnection
 */

public interface IODBCConnection
  extends java.io.Serializable
{
  /**
   * ODBCConnection GUID
   */
  public static final String IID = "0002448e-0001-0000-c000-000000000046";
  public static final int xxDummy = 0;
  /**
   * The constant's name repeats the IID string with hyphens replaced by underscores.
   */
  public static final int IID0002448e_0001_0000_c000_000000000046 = 1;
  /**
   * getApplication
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  /**
   * getCreator
   */
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  /**
   * getParent
   */
  public static final String DISPID_150_GET_NAME = "getParent";
  
  /**
   * isBackgroundQuery
   */
  public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
  /**
   * A PUT name next to a GET name with the same number marks a writable property; the boolean
   * reader uses the is prefix and the writer uses set.
   */
  public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";
  
  /**
   * cancelRefresh
   */
  public static final String DISPID_1589_NAME = "cancelRefresh";
  
  /**
   * getCommandText
   */
  public static final String DISPID_1829_GET_NAME = "getCommandText";
  /**
   * Both names share 1829, so a lookup by that number yields getCommandText for a read and
   * setCommandText for a write.
   */
  public static final String DISPID_1829_PUT_NAME = "setCommandText";
  
  /**
   * getCommandType
   */
  public static final String DISPID_1830_GET_NAME = "getCommandType";
  public static final String DISPID_1830_PUT_NAME = "setCommandType";
  
  /**
   * getConnection
   */
  public static final String DISPID_1432_GET_NAME = "getConnection";
  public static final String DISPID_1432_PUT_NAME = "setConnection";
  
  /**
   * isEnableRefresh
   */
  public static final String DISPID_1477_GET_NAME = "isEnableRefresh";
  /**
   * Boolean property, so the reader constant starts with is rather than get.
   */
  public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";
  
  /**
   * refresh
   */
  public static final String DISPID_1417_NAME = "refresh";
  
  /**
   * getRefreshDate
   */
  public static final String DISPID_696_GET_NAME = "getRefreshDate";
  
  /**
   * isRefreshing
   */
  public static final String DISPID_1587_GET_NAME = "isRefreshing";
  
  /**
   * isRefreshOnFileOpen
   */
  public static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
  public static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
  
  /**
   * getRefreshPeriod
   */
  public static final String DISPID_1833_GET_NAME = "getRefreshPeriod";
  public static final String DISPID_1833_PUT_NAME = "setRefreshPeriod";
  
  /**
   * getRobustConnect
   */
  public static final String DISPID_2081_GET_NAME = "getRobustConnect";
  /**
   * The robust-connect pair is int-typed in the methods declared below.
   */
  public static final String DISPID_2081_PUT_NAME = "setRobustConnect";
  
  /**
   * saveAsODC
   */
  public static final String DISPID_2082_NAME = "saveAsODC";
  
  /**
   * isSavePassword
   */
  public static final String DISPID_1481_GET_NAME = "isSavePassword";
  public static final String DISPID_1481_PUT_NAME = "setSavePassword";
  
  /**
   * getSourceConnectionFile
   */
  public static final String DISPID_2079_GET_NAME = "getSourceConnectionFile";
  public static final String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
  
  /**
   * getSourceData
   */
  public static final String DISPID_686_GET_NAME = "getSourceData";
  /**
   * Source data is exchanged as Object in both directions.
   */
  public static final String DISPID_686_PUT_NAME = "setSourceData";
  
  /**
   * getSourceDataFile
   */
  public static final String DISPID_2080_GET_NAME = "getSourceDataFile";
  public static final String DISPID_2080_PUT_NAME = "setSourceDataFile";
  
  /**
   * getServerCredentialsMethod
   */
  public static final String DISPID_2704_GET_NAME = "getServerCredentialsMethod";
  public static final String DISPID_2704_PUT_NAME = "setServerCredentialsMethod";
  
  /**
   * getServerSSOApplicationID
   */
  public static final String DISPID_2705_GET_NAME = "getServerSSOApplicationID";
  public static final String DISPID_2705_PUT_NAME = "setServerSSOApplicationID";
  
  /**
   * isAlwaysUseConnectionFile
   */
  public static final String DISPID_2706_GET_NAME = "isAlwaysUseConnectionFile";
  /**
   * Last GET/PUT pair; dispatch numbers in this group run from 2704 to 2706 in declaration order.
   */
  public static final String DISPID_2706_PUT_NAME = "setAlwaysUseConnectionFile";
  

  /**
   * This member and the next two have GET constants only, under 148 to 150, and no setters.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The writer takes a primitive boolean, so null cannot be passed for dispatch 1427.
   */
  public void setBackgroundQuery( boolean pvarfBackgroundQuery) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Actions such as this one, refresh and saveAsODC use a constant with neither GET nor PUT in its
   * name.
   */
  public void cancelRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Accepts any Object, so this declaration places no type restriction on command text.
   */
  public void setCommandText( java.lang.Object pvarCmdText) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Command type, unlike command text, is a primitive int in both directions.
   */
  public void setCommandType( int plCmdType) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The connection is also exchanged as an untyped Object.
   */
  public void setConnection( java.lang.Object pvarConnect) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setEnableRefresh( boolean pvarfEnableRefresh) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Only member returning java.util.Date, hence the import; dispatch 696 has no PUT constant, so
   * there is no setter.
   */
  public Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Also read-only: 1587 has only a GET constant.
   */
  public boolean isRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setRefreshOnFileOpen( boolean pvarfRefreshOnFileOpen) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The period is an int with no range stated here; an implementation receives whatever the caller
   * passes.
   */
  public void setRefreshPeriod( int pvarlRefreshPeriod) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getRobustConnect() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setRobustConnect( int pvarlRobustConnect) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Only the file name is typed String; description and keywords accept any Object.
   */
  public void saveAsODC( java.lang.String filename,  java.lang.Object description,  java.lang.Object keywords) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setSavePassword( boolean pvarfSavePassword) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getSourceConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * String-typed pair under dispatch 2079; the reader returns String rather than Object.
   */
  public void setSourceConnectionFile( java.lang.String pvarDataSourceName) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setSourceData( java.lang.Object pData) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getSourceDataFile() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The parameter type is String, matching getSourceDataFile's return type.
   */
  public void setSourceDataFile( java.lang.String ppvarDataSourceFile) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getServerCredentialsMethod() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Int-typed pair under dispatch 2704.
   */
  public void setServerCredentialsMethod( int pplCredentialsMethod) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getServerSSOApplicationID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * String-typed pair under dispatch 2705.
   */
  public void setServerSSOApplicationID( java.lang.String pbstrSSOApplicationID) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isAlwaysUseConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Last setter, for dispatch 2706; both directions use a primitive boolean.
   */
  public void setAlwaysUseConnectionFile( boolean pvarfAlwaysUseConnectionFile) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
