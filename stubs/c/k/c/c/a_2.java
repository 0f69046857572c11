// Stand-in for the picture-picker library's media kinds (c.k.c.c.a_2): the kind of media to list.
package c.k.c.c;

public class a_2 {
    public enum a_3 {
        PHOTO
    }
}
