/*
 * Stand-in for a platform class that the library names only as a logger's name.
 */
package kd.bos.devenv.bos;

public class BosMserviceInit {
}
