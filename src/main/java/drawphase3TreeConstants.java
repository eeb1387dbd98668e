/**
 * Assigns integer kind codes 0 to 17 to parse-tree nodes of a drawing language, with a name table
 * indexed by those codes.
 */
@SuppressWarnings("all")
public interface drawphase3TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTBRACE = 2;
  public int JJTSCALE = 3;
  public int JJTREPEAT = 4;
  public int JJTBRUSH = 5;
  public int JJTCOLOUR = 6;
  public int JJTOFFSET = 7;
  public int JJTLINE = 8;
  public int JJTRECTANGLE = 9;
  public int JJTSQUARE = 10;
  public int JJTELLIPSE = 11;
  public int JJTCIRCLE = 12;
  public int JJTTRIANGLE = 13;
  public int JJTPOLYGON = 14;
  public int JJTTEXT = 15;
  public int JJTINT = 16;
  public int JJTSTRING = 17;


  /**
   * Entry k names code k, e.g. JJTSCALE is 3 and index 3 holds "Scale", so the order must match
   * the constants.
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Brace",
    "Scale",
    "Repeat",
    "Brush",
    "Colour",
    "Offset",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Int",
    "String",
  };

}
