// Stand-in for the Firebase installations service (FirebaseInstallationsApi) under its minified name,
// a collaborator of the performance component.
package l6;

/**
 * Empty, without the Installations getId or getToken.
 */
public class d {
}
