// Stand-in for the Firebase remote-config component under its minified name, a collaborator of the
// performance component.
package e7;

public class j_2 {
}
