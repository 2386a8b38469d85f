scalacOptions := Seq("-feature")
NameSetting.sbtdef
OrganizationSetting.sbtdef
ScalacOptionsSetting.sbtdef
