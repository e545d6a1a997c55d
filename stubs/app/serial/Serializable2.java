// Stand-in for a renamed library marker that serializable holders implement; hands on to java.io.Serializable.
package app.serial;

public interface Serializable2 extends java.io.Serializable {
}
