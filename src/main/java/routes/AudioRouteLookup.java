/*
 * Looks up an AudioRoute by its route value, scanning the enum in declaration order.
 */
package routes;

import audio.AudioRoute;

/** AudioRoute's companion: finds the route of a CallAudioState route value. */
public class AudioRouteLookup {
    public static AudioRoute fromRoute(Integer route) {
        for (AudioRoute audioRoute : AudioRoute.values()) {
            if (route != null && audioRoute.route == route) {
                return audioRoute;
            }
        }
        // A null route, or one that no AudioRoute has, gives null.
        return null;
    }
}
