// Stand-in for the data transport's TransportFactory under its minified name, a collaborator of the
// performance component.
package n3;

/**
 * Empty here, whereas the data transport's TransportFactory is an interface that gives out
 * transports.
 */
public class g_2 {
}
