/**
 * Prints each numeric argument with the jjtNodeName entry at that index.
 */
public class NodeName implements drawphase3TreeConstants
{
  public static void main(String[] args)
  {
    for (String arg : args)
    {
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + jjtNodeName[id]);
    }
  }
}
