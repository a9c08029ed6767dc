package ai.cybeto.engine.protos;

import java.util.List;

/**
 * Read-only view shared by FileHeader and its Builder. The Builder's list getter wraps the list as
 * unmodifiable, and an unset packed file list is empty rather than null.
 */
public interface FileHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:edgeengine.FileHeader)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 文件打包方式
   * </pre>
   *
   * <code>.edgeengine.PackageMode packageMode = 1;</code>
   * @return The enum numeric value on the wire for packageMode.
   */
  int getPackageModeValue();
  /**
   * <pre>
   * 文件打包方式
   * </pre>
   *
   * <code>.edgeengine.PackageMode packageMode = 1;</code>
   * @return The packageMode.
   */
  PackageMode getPackageMode();

  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  List<FileHeader.PackedFileInfo> 
      getPackedFileInfoList();
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  FileHeader.PackedFileInfo getPackedFileInfo(int index);
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  int getPackedFileInfoCount();
}
