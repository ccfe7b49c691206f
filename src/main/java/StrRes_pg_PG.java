/**
 * Holds a fixed table that maps string keys to the text the program shows for the pg_PG locale.
 * The keys cover menu items, dialog tab names, property panel labels, undo and redo captions,
 * warnings and error messages. The class's only behavior is that getContents returns the static
 * contents array, so every lookup reads this one shared two-column table, which is built once when
 * the class is initialized. Each row is a two-element Object array with the key first and the text
 * second. Some texts are fragments rather than whole messages. For example, PreNotSaved and
 * PostNotSaved open and close a quoted file name.
 */
public class StrRes_pg_PG extends StrRes {

  /**
   * Returns the contents field itself rather than a copy, so every call gets the same array, and a
   * change a caller makes to any row shows up in every later call. Rows come back in the order
   * written. Eight keys appear twice with different texts: Settings, Size, Warnings, Cancel,
   * NewFolder, Overwrite, Rename and DontOutput. For example, Settings maps to "Ettingssay" and
   * later to "Settings...". Nothing here removes the repeats, so which text wins is decided by
   * whatever code reads the pairs.
   */
  public Object[][] getContents () { return contents; }

   /**
    * Keys are plain Strings and differ by case, for example Index and index. The final modifier
    * only fixes the reference, so rows can still be replaced. Spacing inside a value matters when
    * fragments are joined. For a file named report, PreNotSaved + name + PostNotSaved gives: This
    * file "report" has not been saved. Do you wish to save it? Likewise, PreUndo ends in a space.
    * The delimiter and command rows hold one-character or short-word tokens rather than captions.
    */
   static final Object[][] contents = {
    { "Untitled",               "titledunay"                                },
    { "SupportedTypes",         "Upportedsay Ypestay "                      },

    { "File",                   "Ilefay"                                    },
    { "New",                    "Ewnay"                                     },
      { "NewStyleSheet",        "Ocday - Tylesay Eetshay Lignmentay"        },
      { "NewTable",             "Ocday - Abletay Lignmentay"                },
    { "Open",                   "Penoay..."                                 },
    { "Close",                  "Oseclay"                                   },
    { "Import",                 "Portimay..."                               },
    { "Export",                 "Portexay..."                               },
    { "ExportLayers",           "Portexay Ayerslay..."                      },
      { "Export1",              "Portexay "                                 },
      { "Export2",              " ..."                                      },
    { "Save",                   "Avesay"                                    },
    { "SaveAs",                 "Avesay Say..."                             },
    { "Revert",                 "Evertray"                                  },
      { "PageSetup",            "Agepay Etupsay..."                         },
      { "Print",                "Intpray..."                                },
    { "Quit",                   "Itquay"                                    },

    { "Edit",                   "Iteday"                                    },
      { "UndoSolo",             "Dounay"                                    },
      { "PreUndo",              "Dounay "                                   },
      { "RedoSolo",             "Edoray"                                    },
      { "PreRedo",              "Edoray"                                    },
      { "Cut",                  "Utcay"                                     },
      { "Copy",                 "Opycay"                                    },
      { "Paste",                "Astepay"                                   },
      { "Clear",                "Learcay"                                   },
    { "FindComment",            "Indfay Inay Ommentscay..."                 },
    { "AddComment",             "Adday Ommentcay"                           },

    { "Document",               "Ocumentday"                                },
      { "Preview",              "Reviewpay"                                 },
      { "IE",                   "Ternetinay Lorerexpay"                     },
      { "Netscape",             "Etscapenay"                                },
      { "AddBrowser",           "Adday Owserbray..."                        },
    { "Build",                  "Uildbay"                                   },
      { "All",                  "Allay"                                     },
      { "HTML",                 "HTMLay"                                    },
      { "Graphics",             "Aphicsgray"                                },
    { "Settings",               "Ettingssay"                                },
      { "Document_e",           "Ocumentday..."                             },
      { "Output",               "Putoutay..."                               },
      { "Warnings",             "Arningsway..."                             },
      { "SetRootDirectory",     "Etsay Ootray Irectoryday..."               },

    { "Insert",                 "Sertinay"                                  },
      { "Text_e",               "Extay..."                                  },
      { "Graphic_e",            "Aphicgray..."                              },
      { "HorizontalFrameDiv",   "Orizontalhay Amesetfray Ividerday"         },
      { "VerticalFrameDiv",     "Erticalvay Amesetfray Ividerday"           },
      { "HTML_e",               "HTML..."                                   },
    { "Thumbnail",              "Umbnailthay..."                            },
    { "Other",                  "Theroay..."                                },
      { "LinkedFloatingFrame",  "Linked Floating Frame..."                  },
    { "ProductButtons",         "Product Buttons"                           },
    { "MediaLab",               "Media Lab"                                 },

    { "Layers",                 "Layers"                                    },
      { "Layer",                "Layer"                                     },
      { "Join",                 "Join"                                      },
      { "MergeInline",          "Merge Inline"                              },
      { "PromoteToFloatingFrame","Promote to Floating Frame"                },
      { "SeparateIslands",      "Separate Islands"                          },
      { "DividewithTable",      "Divide with Table..."                      },
      { "UseAsPlaceholder",     "Use As Placeholder..."                     },
      { "RestoreOriginalLayer", "Restore Original Layer"                    },
      { "ReuseLayerMedia",      "Reuse Layer Media"                         },
      { "AddEffect",            "Add Effect..."                             },
      { "MakeIntoButton",       "Make Into Button..."                       },

    { "View",                   "View"                                      },
      { "AlignmentCellBorders", "Alignment Cell Borders"                    },
      { "Tables",               "Tables"                                    },
      { "PropertiesWindow",     "Properties Window"                         },
      { "LayersWindow",         "Layers Window"                             },
      { "WarningsWindow",       "Warnings Window"                           },

    { "Help",                   "Help / Documentation"                      },
      { "Tutorial",             "Tutorial"                                  },

    //Dialog Tab Names
    { "MediaView",              "Output View"                               },
      { "Properties",           "Properties"                                },
      { "Warnings",             "Warnings"                                  },
        { "Comments",           "Comments"                                  },
      { "Media",                "Media"                                     },
      { "NewFolder",            "New Folder"                                },
      { "DeleteFolder",         "Delete Folder"                             },
      { "SelectDependantFiles", "Select Dependant Files"                    },
    { "AssociatedFiles",        "Associated Files"                          },
    { "AllHTMLFileTypes",       "All HTML File Types"                       },

    //Tree Entries
    { "RootDir",                "( Root )"                                  },
    { "document_p",             "( document )"                              },

      //Connection Types
      { "DOCUMENT_C",           "Document"                                  },
      { "FLOATINGFRAME_C",      "FLOATING FRAME"                            },
      { "FRAME_C",              "Frame"                                     },
      { "FRAMESET_C",           "Frameset"                                  },
      { "GRAPHIC_C",            "Graphic"                                   },
      { "TEXT_C",               "Text"                                      },
      { "DIRECTORY_C",          "Directory"                                 },
      { "FILE_C",               "File"                                      },

    //Property Panel
    //Labels
    { "Name",                   "Name:"                                     },

      //MEDIA
      { "MediaLocation",        "Media Location"                            },
      { "Directory",            "Directory:"                                },
      { "HTMLFile",             "HTML File:"                                },

      { "Background",           "Background"                                },
      { "Color",                "Color:"                                    },
      { "Tile",                 "Tile"                                      },
      { "SelectFile",           "Select File..."                            },

      { "FRAMELayout",          "FRAME Layout"                              },
        { "Contents",           "Contents"                                  },
        { "AlignWith",          "Align with"                                },
          { "StyleSheets_p",    "Style Sheets"                              },
          { "Tables_p",         "Tables  ( HTML 3 )"                        },

        //FRAMESET
        { "Frame",              "Frame"                                     },
          { "XSize",            "X Size:"                                   },
          { "YSize",            "Y Size:"                                   },
            { "Undefined",      "Undefined"                                 },
            { "Optimal",        "Optimal"                                   },
            { "Absolute",       "Absolute"                                  },
            { "Relative",       "Relative"                                  },
          { "Border",           "Border"                                    },
            { "UserCanResize",  "User Can Resize"                           },
            { "Scrollbar",      "Scrollbar:"                                },
              { "yes",          "yes"                                       },
              { "no",           "no"                                        },
              { "auto",         "auto"                                      },

      //REGION
      { "Layout",               "Layout"                                    },
        { "Position",           "Position"                                  },
          { "Size",             "Size"                                      },
        { "Horizontal",         "Horizontal:"                               },
        { "Vertical",           "Vertical:"                                 },
        { "X",                  "X:"                                        },
        { "Y",                  "Y:"                                        },
        { "Width",              "Width:"                                    },
        { "Spacing",            "Spacing:"                                  },

        { "Style",              "Style:"                                    },
          { "None",             "None"                                      },
           { "Dashed",          "Dashed"                                    },
           { "Dotted",          "Dotted"                                    },
          { "Solid",            "Solid"                                     },
          { "Double",           "Double"                                    },
          { "Groove",           "Groove"                                    },
          { "Ridge",            "Ridge"                                     },
          { "Inset",            "Inset"                                     },
          { "Outset",           "Outset"                                    },

      //TEXT
      { "ExternalHTML",         "External HTML"                             },
      { "LinkedMedia",          "Linked Media"                              },
      { "FileType",             "File Type:"                                },
      { "Settings",             "Settings..."                               },
        { "GIF",                "GIF"                                       },
        { "JPEG",               "JPEG"                                      },
        { "PNG",                "PNG"                                       },
        { "BMP",                "BMP"                                       },
        { "PICT",               "PICT"                                      },
        { "IMG",                "IMG"                                       },

      //GRAPHIC
      { "AlternateText",        "Alternate Text"                            },
      { "Hyperlink",            "Hyperlink..."                              },
      { "Button",               "Button"                                    },
        { "Normal",             "Normal"                                    },
        { "Rollover",           "Rollover"                                  },
        { "Clicked",            "Clicked"                                   },
      { "Font",                 "Font:"                                     },
      { "Size",                 "Size:"                                     },
      { "Align",                "Align"                                     },
      { "ImageMap",             "Image Map"                                 },
      { "Keywords",             "Keywords"                                  },

      //DOCUMENT
      { "Title",                "Title:"                                    },
      { "JavaScript",           "JavaScript"                                },

      { "Layers_",              "Layers:"                                   },
      { "ImportAll",            "Import All"                                },

      //GENERAL BUTTONS
      { "Select",               "Select..."                                 },
      { "Linked",               "Linked"                                    },
      { "OK",                   "OK"                                        },
      { "Cancel",               "Cancel"                                    },

      //GENERAL ERROR MESSAGES
      { "UnrecognizedFileType", "Unrecognized File Type"                    },

      //Properties Panel miscellaneous
      { "default",              "-- default --"                             },

    { "SelectLayers",           "Select Layers"                             },
    { "miscellaneous",          "miscellaneous"                             },
    { "Index",                  "index"                                     },

    { "UndoLayerMove",          "Undo Move Layer"                           },
    { "RedoLayerMove",          "Redo Move Layer"                           },

    { "UndoBackgroundColor",    "Undo Background Color"                     },
    { "RedoBackgroundColor",    "Redo Background Color"                     },
    { "NotWebSafeColor",        "Color is outside the Web 216 palette, and is not  web safe." },
    { "ChooseClosestColor",      "Closest Safe Color"                       },

    { "CannotMoveBorder",       "Cannot Move Border"                        },

    { "CannotDeleteFrame",      "Cannot Delete Frame"                       },

    { "UndoFrameSetBorderMove", "Undo Move Frame Border"                    },
    { "RedoFrameSetBorderMove", "Redo Move Frame Border"                    },
    { "UndoDeleteFrameSet",     "Undo Delete Frame"                         },
    { "RedoDeleteFrameSet",     "Redo Delete Frame"                         },
    { "UndoInsertHorizontalFrameBoundary", "Undo Insert Horizontal Frame Boundary" },
    { "RedoInsertHorizontalFrameBoundary", "Redo Insert Horizontal Frame Boundary" },
    { "UndoInsertVerticalFrameBoundary",   "Undo Insert Vertical Frame Boundary"  },
    { "RedoInsertVerticalFrameBoundary",   "Redo Insert Vertical Frame Boundary"  },

    { "ChooseBackgroundColor",  "Choose Background Color"                   },

    { "UndoText",               "Undo Text"                                 },
    { "RedoText",               "Redo Text"                                 },

    { "UndoFrameName",          "Undo Frame Name"                           },
    { "RedoFrameName",          "Redo Frame Name"                           },
    { "UndoFileName",           "Undo File Name"                            },
    { "RedoFileName",           "Redo File Name"                            },
    { "UndoDirectoryName",      "Undo Directory Name"                       },
    { "RedoDirectoryName",      "Redo Directory Name"                       },

    { "UndoChangeTile",         "Undo Change Tile"                          },
    { "RedoChangeTile",         "Redo Change Tile"                          },
    { "UndoBorderColor",        "Undo Border Color"                         },
    { "RedoBorderColor",        "Redo Border Color"                         },
    { "BorderColor",            "Border Color"                              },

    { "StyleSheets",            "Style Sheets"                              },

    { "StyleSheets4Browsers",   "4.0 Browser required    CSS Layers (Cascading Style Sheets) require Netscape 4 or Internet Explorer 4 or later." },

    { "SwitchToTables",         "Switch to Tables"                          },
    { "SwitchToStyleSheets",    "Switch to Style Sheets"                    },

    { "PNG4Browsers",           "4.0 Browser required     PNG files require Netscape 4 or Internet Explorer 4, or later." },
    { "SwitchToGIF",            "Switch to GIF"                             },
    { "SwitchToJPEG",           "Switch to JPEG"                            },
    { "PNGCrossPlatform",       "Cross Platform Issue     PNG files require the QuickTime plug in to be viewable in browsers on the Macintosh platform." },

    { "BorderStyle",            "Border Style"                              },
    { "MultipleFiles",          "< multiple files >"                        },
    { "MULTIPLE_C",             "MULTIPLE"                                  },

    { "MultipleLayersChosen",   "< Multiple Layers Chosen >"                },

    { "UndoMultipleLinkedFileChanges","Undo Linked Files"                   },
    { "RedoMultipleLinkedFileChanges","Redo Linked Files"                   },

    { "UndoMultipleFileTypeChanges","Undo File Types"                       },
    { "RedoMultipleFileTypeChanges","Redo File Types"                       },

    { "DotDashExclusive",       "The Dotted and Dashed borders are only supported by Internet Explorer 4 for the Macintosh." },

    { "UndoColorChanges",       "Undo Color Changes"                        },
    { "RedoColorChanges",       "Redo Color Changes"                        },

    { "UndoDIV1",               "Undo Border Styles"                        },
    { "RedoDIV1",               "Redo Border Styles"                        },

    { "UndoDIV2",               "Undo Horizontal Changes"                   },
    { "RedoDIV2",               "Redo Horizontal Changes"                   },

    { "UndoDIV3",               "Undo Vertical Changes"                     },
    { "RedoDIV3",               "Redo Vertical Changes"                     },

    { "UndoDIV4",               "Undo X Size Changes"                       },
    { "RedoDIV4",               "Redo X Size Changes"                       },

    { "UndoDIV5",               "Undo Y Size Changes"                       },

    { "Preload",                "Preload"                                   },

    { "RolloverPopUp",          "Rollover Pop Up"                           },

    { "UndoButtonRollover",     "Undo Rollover"                             },
    { "RedoButtonRollover",     "Redo Rollover"                             },

    { "RedoDIV5",               "Redo Y Size Changes"                       },

    { "filler",                 "filler"                                    },

    { "BUTTON_C",               "Button"                                    },
    { "ROLLOVER_C",             "Rollover"                                  },
    { "POPUP_C",                "Popup"                                     },

    { "Hide_Show",              "Hide / Show"                               },
      { "Preload_Pop",          "Preload"                                   },
      { "Show",                 "Show"                                      },

    { "UndoButtonPop",          "Undo PopUp"                                },
    { "RedoButtonPop",          "Redo PopUp"                                },

    { "RomanEndDelimiter",      "]"                                         },
    { "RomanStartDelimiter",    "["                                         },
    { "RomanMidDelimiter",      ":"                                         },
    { "GreekDelimiter",         "_"                                         },

    { "RolloverCommand1",       "r"                                         },
    { "RolloverCommand2",       "rollover"                                  },
    { "PopupCommand1",          "p"                                         },
    { "PopupCommand2",          "popup"                                     },
    { "HideCommand1",           "h"                                         },
    { "HideCommand2",           "hide"                                      },
    { "NameCommand",            "n"                                         },
    { "URLCommand1",            "u"                                         },
    { "URLCommand2",            "url"                                       },

    { "AutomaticButtonCreation","Automate Buttons"                          },

    { "UndoAutomateButtons",    "Undo Automate Buttons"                     },
    { "RedoAutomateButtons",    "Redo Automate Buttons"                     },

    { "Completed",              "Completed"                                 },
    { "UnableToOpenHelpFile",   "Unable To Open The Help File"              },
    { "UnableToOpenTutorial",   "Unable To Open Tutorial"                   },

    { "PhotoWebberTutorialsDir","PhotoWebberTutorials"                      },
    { "PhotoWebberDocsDir",     "PhotoWebberDocs"                           },

    { "Documentation",          "Documentation"                             },
    { "Tutorials",              "Tutorials"                                 },
    { "TutorialOne",            "Tutorial One"                              },
    { "TutorialTwo",            "Tutorial Two"                              },
    { "TutorialThree",          "Tutorial Three"                            },
    { "TutorialFour",           "Tutorial Four"                             },
    { "TutorialFive",           "Tutorial Five"                             },
    { "TutorialSix",            "Tutorial Six"                              },
    { "TutorialSeven",          "Tutorial Seven"                            },
    { "TutorialEight",          "Tutorial Eight"                            },
    { "TutorialNine",           "Tutorial Nine"                             },

    //DIALOGS
    { "Manage",                 "Manage"                                    },
    { "NewFolder",              "New Folder"                                },
    { "Conflict",               "Conflict"                                  },
    { "Overwrite",              "Overwrite"                                 },
    { "DontOutput",             "Don't Output"                              },
    { "Rename",                 "Rename"                                    },
    { "SelectDependant",        "Select Dependant Files"                    },
    { "InvertSelection",        "Invert Selection"                          },
    { "ProjectFiles",           "Project Files"                             },
    { "HTMLFiles",              "HTML Files"                                },
    { "AllFiles",               "All Files"                                 },
    { "EraseLastBuild",         "Erase Last Build"                          },

    //BUILD WORKER
    { "Importing",              "Importing"                                 },
    { "Building",               "Building"                                  },

    //COMMON
    { "Set",                    "Set..."                                    },
    { "Cancel",                 "Cancel"                                    },

    { "NoRootFolderSet",        "No Root Folder Set !"                      },
    { "BuildWhere",             "Build Where ?"                             },
    { "Overwrite",              "Overwrite"                                 },
    { "Rename",                 "Rename"                                    },
    { "DontOutput",             "Don't Output"                              },
    { "UndoNewFolder",          "Undo New Folder"                           },
    { "RedoNewFolder",          "Redo New Folder"                           },

    { "BuildingHTML",           "Building HTML"                             },
    { "BuildingGraphics",       "Building Graphics"                         },

    { "SomeFilesConflict",      "Some Files Conflict"                       },
    { "FilesConflict",          "Files Conflict"                            },
    { "DirectoryDoesNotExist",  "Directory Does Not Exist!"                 },

    { "RolloverNoIntersect",    "Layers must intersect to be rollovers.  Changing to pop-up instead." },

    { "AboutPhotoWebber",       "About PhotoWebber..."                      },

    { "About",                  "About"                                     },

    { "PhotoWebberDocs",        "PhotoWebberDocs"                           },
    { "UnableToOpenURL",        "Unable to open URL"                        },

    { "UndoColorResize",        "Undo Resize"                               },
    { "RedoColorResize",        "Redo Resize"                               },

    { "UndoColorRectColor",     "Undo Color Change"                         },
    { "RedoColorRectColor",     "Redo Color Change"                         },

    { "ColorArea",              "Olorcay Areay"                             },
    { "COLORAREA_C",            "Olorcay Areay"                             },

    { "FileConflict",           "File Conflict"                             },

    { "BackgroundColor",        "Ackgroundbay Olorcay"                      },

    { "PhotoWebber",            "OtoWebberphay"                             },

    { "DefaultBrowser",         "Default Browser"                           },

    { "Placeholder",            "Placeholder"                               },

    { "ExtractColorArea",       "Extract Color Area"                        },

    { "SetType",                "Set Type"                                  },
    { "Duplicate",              "Duplicate"                                 },

    { "DuplicateMedia",         "Duplicate Media"                           },

    { "MultipleFileTypes",      "Multiple File Types"                       },
    { "multi",                  "multi"                                     },
    { "EightBitSettings",       "Eight Bit Settings"                        },

    { "GIFSettings",            "GIFSettings"                               },
    { "JPEGSettings",           "JPEGSettings"                              },
    { "PNGSettings",            "PNGSettings"                               },

    { "palette",                "Palette"                                   },
    { "NumColors",              "Num. Colors"                               },
    { "Dither",                 "Dither"                                    },
    { "More",                   "More..."                                   },
    { "quality",                "Quality"                                   },

    { "Web216",                 "Web 216"                                   },
    { "Adaptive",               "Adaptive"                                  },

    { "UndoDither",             "Undo Dither"                               },
    { "RedoDither",             "Redo Dither"                               },

    { "UndoPalette",            "Undo Palette"                              },
    { "RedoPalette",            "Redo Palette"                              },

    { "UndoNumColors",          "Undo Num Colors"                           },
    { "RedoNumColors",          "Redo Num Colors"                           },

    { "UndoQuality",            "Undo Quality"                              },
    { "RedoQuality",            "Redo Quality"                              },

    { "link",                   "link"                                      },

    { "LinkedFilesCannotBeAltered","Linked Files Cannot Be Altered"         },

    { "IllegalPosition",        "Illegal Position"                          },
    { "IllegalPosition81",      "Linked layers cannot intersect frameset boundaries" },
    { "IllegalPosition82",      "Text layers cannot intersect frameset boundaries" },
    { "IllegalPosition91",      "When using table alignment, linked layers and text layers cannot intersect each other" },
    { "IllegalPosition92",      "When using table alignment, linked layers and text layers cannot intersect each other" },

    { "DontLink",               "Don't Link"                                },

    { "ErrorWhenSaving",        "There was an error when attempting to save the PhotoWebber session." },

    { "PossibleFileCorruption", "Possible File Corruption - unable to open file" },
    { "DocumentIsNewer",        "This format of this document is newer than this copy of PhotoWebber.  PhotoWebber will attempt to open it anyway." },
    { "TroubleReadingFile",     "Trouble Reading File"                      },

    { "TroubleValidatingFile",  "Trouble Validating File"                   },

    { "MissingLibrary",         "Missing Library"                           },

    { "MediaNotFound",          "Media Not Found"                           },
    { "LayerNotFound",          "Layer Not Found"                           },

    { "PleaseLocateFile",       "Please Locate File:"                       },
    { "MissingMedia",           "The following layers were not found:"      },

    { "UndoExtractColorArea",   "Undo Extract Color Area"                   },
    { "RedoExtractColorArea",   "Redo Extract Color Area"                   },

    { "DontSave",               "Don't Save"                                },
    { "PreNotSaved",            "This file \""                              },
    { "LinkEditorTitle",        "Link Editor"                               },
    { "LinkEdUrlComboLabel",    "Hyperlink:"                                },
    { "UndoTextEdit",           "Undo Text Edit"                            },
    { "RedoTextEdit",           "Redo Text Edit"                            },
    { "LinkEdTargetComboLabel", "Argettay Amefray:"                         },
    { "PostNotSaved",           "\" has not been saved.  Do you wish to save it?" },
    { "TileWindows",            "Iletay Indowsway"                          },
    { "Resolving",              "Esolvingray"                               },
    { "Reading",                "Eadingray"                                 },

  };

}
