// Stand-in for the performance SDK's configuration resolver under its minified name, a collaborator of
// the performance component.
package s6;

public class a_2 {
}
