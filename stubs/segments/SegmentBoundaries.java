// Stand-in for compose-ui's text segment finder (readable renamed name).
package segments;
public interface SegmentBoundaries { int previousStart(int offset); int nextEnd(int offset); int nextStart(int offset); int previousEnd(int offset); }
