// Stand-in for a type of Play services, which is not to be had here: only its name.
package c.a.b.a.b;

public class a_2 {
}
