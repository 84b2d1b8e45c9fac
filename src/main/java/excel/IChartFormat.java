/*
 * Declares read-only accessors for a chart format object: its application, creator code and
 * parent, and typed sub-objects for fill, line, picture format, shadow and 3-D settings. Glow,
 * soft edge and the second text frame come back only as Object, so callers must cast or inspect
 * them before use.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IChartFormat objects, as IChartFormatProxy implements them.
 */
public interface IChartFormat extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    FillFormat getFill() throws IOException, AutomationException;
    Object getGlow() throws IOException, AutomationException;
    LineFormat getLine() throws IOException, AutomationException;
    PictureFormat getPictureFormat() throws IOException, AutomationException;
    ShadowFormat getShadow() throws IOException, AutomationException;
    Object getSoftEdge() throws IOException, AutomationException;
    Object getTextFrame2() throws IOException, AutomationException;
    ThreeDFormat getThreeD() throws IOException, AutomationException;
}
