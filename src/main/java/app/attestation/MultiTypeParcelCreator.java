package app.attestation;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import buffers.BytesBuffer;
import app.ui.compose.Logger2;

// One creator for several parcelable types; typeIndex selects which type is read and built.
public final class MultiTypeParcelCreator implements Parcelable.Creator<Object> {
	public final int typeIndex;

	public MultiTypeParcelCreator(int typeIndex) {
		this.typeIndex = typeIndex;
	}

	@Override
	public Object[] newArray(int size) {
		switch (this.typeIndex) {
			case 0: return new StringTriple[size];
			case 1: return new ParsedToken[size];
			case 2: return new ByteArrayBundle[size];
			case 3: return new TokenWrapper[size];
			case 4: return new StringHolder[size];
			case 5: return new ClassNameHolder[size];
			case 6: return new StringPairHolder[size];
			case 7: return new ResourceKey[size];
			case 8: return new BooleanHolder[size];
			case 9: return new UriHolder[size];
			case 10: return new ItemList[size];
			case 11: return new ShortTriple[size];
			case 12: return new CompoundRecord[size];
			case 13: return new TwelveFieldRecord[size];
			case 14: return new BooleanRecord[size];
			case 15: return new ByteArrayPair[size];
			case 16: return new BooleanByteRecord[size];
			case 17: return new FiveByteArrays[size];
			case 18: return new ByteArraysWithStrings[size];
			case 19: return new StringIntRecord[size];
			case 20: return new NullableBooleanRecord[size];
			case 21: return new EnumHolder[size];
			case 22: return new LongByteRecord[size];
			case 23: return new ItemListHolder[size];
			case 24: return new DevicePublicKeyExtension[size];
			case 25: return new ValueEnum[size];
			case 26: return new SingleStringRecord[size];
			case 27: return new ParcelImpl[size];
			case 28: return new records.CompositeRecord[size];
			default:
		}
		return new records.IntentHolder[size];
	}

	@Override
	public Object createFromParcel(Parcel source) {
		switch (this.typeIndex) {
			case 0: {
				int end = io.sentry.config.a_2.d0(source);
				String firstString = null;
				String secondString = null;
				String thirdString = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							firstString = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0003':
							secondString = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0004':
							thirdString = io.sentry.config.a_2.u(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new StringTriple(firstString, secondString, thirdString);
			}
			case 1: {
				String tokenString = source.readString();
				app.attestation.ParsedToken retvalue = null;
				try {
					retvalue = app.attestation.ParsedToken.parse(tokenString);
				} catch (AttestationException e) {
					Logger2.handleParseException(e);
				}
				return retvalue;
			}
			case 2: {
				int end = io.sentry.config.a_2.d0(source);
				String algorithmName = null;
				byte[] unused = null;
				String content = null;
				String firstName = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							unused = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0003':
							content = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0004':
							algorithmName = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0005':
							firstName = io.sentry.config.a_2.u(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new ByteArrayBundle(content, unused, algorithmName, firstName);
			}
			case 3: {
				String jsonString = source.readString();
				app.attestation.TokenWrapper tokenWrapper = null;
				try {
					tokenWrapper = app.attestation.TokenWrapper.parse(jsonString != null ? jsonString : "");
				} catch (TokenWrapperException e) {
					Logger2.handleParseException(e);
				}
				return tokenWrapper;
			}
			case 4: {
				int end = io.sentry.config.a_2.d0(source);
				String keyValue = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							keyValue = io.sentry.config.a_2.u(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new StringHolder(keyValue);
			}
			case 5: {
				String className = source.readString();
				app.attestation.ClassNameHolder classNameHolder = null;
				try {
					classNameHolder = app.attestation.ClassNameHolder.parse(className);
				} catch (ClassNameException e) {
					Logger2.handleParseException(e);
				}
				return classNameHolder;
			}
			case 6: {
				int end = io.sentry.config.a_2.d0(source);
				String valueB = null;
				String valueC = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							valueB = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0003':
							valueC = io.sentry.config.a_2.u(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new StringPairHolder(valueB, valueC);
			}
			case 7: {
				String resourceKeyString = source.readString();
				app.attestation.ResourceKey key = null;
				try {
					key = app.attestation.ResourceKey.parse(resourceKeyString);
				} catch (ResourceKeyException e) {
					Logger2.handleParseException(e);
				}
				return key;
			}
			case 8: {
				int end = io.sentry.config.a_2.d0(source);
				boolean flag = false;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							flag = io.sentry.config.a_2.M(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new BooleanHolder(flag);
			}
			case 9: {
				String uriString = source.readString();
				app.attestation.UriHolder uri = null;
				try {
					uri = app.attestation.UriHolder.parse(uriString);
				} catch (UriException e) {
					Logger2.handleParseException(e);
				}
				return uri;
			}
			case 10: {
				int end = io.sentry.config.a_2.d0(source);
				java.util.ArrayList items = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							items = io.sentry.config.a_2.w(source, header, app.attestation.ShortTriple.CREATOR);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new ItemList(items);
			}
			case 11: {
				int end = io.sentry.config.a_2.d0(source);
				short valueA = 0;
				short valueB = 0;
				int valueC = 0;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							valueC = io.sentry.config.a_2.N(source, header);
							break;
						case '\u0002':
							io.sentry.config.a_2.f0(source, header, 4);
							valueA = (short) source.readInt();
							break;
						case '\u0003':
							io.sentry.config.a_2.f0(source, header, 4);
							valueB = (short) source.readInt();
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new ShortTriple(valueC, valueA, valueB);
			}
			case 12: {
				int end = io.sentry.config.a_2.d0(source);
				app.attestation.ItemList items = null;
				app.attestation.ByteArrayPair pair = null;
				app.attestation.BooleanRecord record1 = null;
				app.attestation.BooleanByteRecord record2 = null;
				String identifier = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							items = (app.attestation.ItemList) io.sentry.config.a_2.t(source, header, app.attestation.ItemList.CREATOR);
							break;
						case '\u0002':
							pair = (app.attestation.ByteArrayPair) io.sentry.config.a_2.t(source, header, app.attestation.ByteArrayPair.CREATOR);
							break;
						case '\u0003':
							record1 = (app.attestation.BooleanRecord) io.sentry.config.a_2.t(source, header, app.attestation.BooleanRecord.CREATOR);
							break;
						case '\u0004':
							record2 = (app.attestation.BooleanByteRecord) io.sentry.config.a_2.t(source, header, app.attestation.BooleanByteRecord.CREATOR);
							break;
						case '\u0005':
							identifier = io.sentry.config.a_2.u(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new CompoundRecord(items, pair, record1, record2, identifier);
			}
			case 13: {
				int end = io.sentry.config.a_2.d0(source);
				app.attestation.SingleStringRecord rec1 = null;
				app.attestation.ItemListHolder list = null;
				app.attestation.BooleanHolder holder = null;
				app.attestation.BooleanExtension ext1 = null;
				app.attestation.Field6Record rec6 = null;
				app.attestation.Field7Record rec7 = null;
				app.attestation.DevicePublicKeyExtension devKey = null;
				app.attestation.Field9Record rec9 = null;
				app.attestation.Field10Record rec10 = null;
				app.attestation.Field11Record rec11 = null;
				app.attestation.StringHolder strHolder = null;
				app.attestation.Field13Record rec13 = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							rec1 = (app.attestation.SingleStringRecord) io.sentry.config.a_2.t(source, header, app.attestation.SingleStringRecord.CREATOR);
							break;
						case '\u0003':
							list = (app.attestation.ItemListHolder) io.sentry.config.a_2.t(source, header, app.attestation.ItemListHolder.CREATOR);
							break;
						case '\u0004':
							holder = (app.attestation.BooleanHolder) io.sentry.config.a_2.t(source, header, app.attestation.BooleanHolder.CREATOR);
							break;
						case '\u0005':
							ext1 = (app.attestation.BooleanExtension) io.sentry.config.a_2.t(source, header, app.attestation.BooleanExtension.CREATOR);
							break;
						case '\u0006':
							rec6 = (app.attestation.Field6Record) io.sentry.config.a_2.t(source, header, app.attestation.Field6Record.CREATOR);
							break;
						case '\u0007':
							rec7 = (app.attestation.Field7Record) io.sentry.config.a_2.t(source, header, app.attestation.Field7Record.CREATOR);
							break;
						case '\b':
							devKey = (app.attestation.DevicePublicKeyExtension) io.sentry.config.a_2.t(source, header, app.attestation.DevicePublicKeyExtension.CREATOR);
							break;
						case '\t':
							rec9 = (app.attestation.Field9Record) io.sentry.config.a_2.t(source, header, app.attestation.Field9Record.CREATOR);
							break;
						case '\n':
							rec10 = (app.attestation.Field10Record) io.sentry.config.a_2.t(source, header, app.attestation.Field10Record.CREATOR);
							break;
						case '\u000b':
							rec11 = (app.attestation.Field11Record) io.sentry.config.a_2.t(source, header, app.attestation.Field11Record.CREATOR);
							break;
						case '\f':
							strHolder = (app.attestation.StringHolder) io.sentry.config.a_2.t(source, header, app.attestation.StringHolder.CREATOR);
							break;
						case '\r':
							rec13 = (app.attestation.Field13Record) io.sentry.config.a_2.t(source, header, app.attestation.Field13Record.CREATOR);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new TwelveFieldRecord(rec1, list, holder, ext1, rec6, rec7, devKey, rec9, rec10, rec11, strHolder, rec13);
			}
			case 14: {
				int end = io.sentry.config.a_2.d0(source);
				boolean flag = false;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							flag = io.sentry.config.a_2.M(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new BooleanRecord(flag);
			}
			case 15: {
				int end = io.sentry.config.a_2.d0(source);
				byte[] bytesA = null;
				byte[] bytesB = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							bytesA = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0002':
							bytesB = io.sentry.config.a_2.s(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new ByteArrayPair(bytesA != null ? BytesBuffer.of(bytesA.length, bytesA) : null, bytesB != null ? BytesBuffer.of(bytesB.length, bytesB) : null);
			}
			case 16: {
				int end = io.sentry.config.a_2.d0(source);
				boolean flag = false;
				byte[] bytes = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							flag = io.sentry.config.a_2.M(source, header);
							break;
						case '\u0002':
							bytes = io.sentry.config.a_2.s(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new BooleanByteRecord(flag, bytes != null ? BytesBuffer.of(bytes.length, bytes) : null);
			}
			case 17: {
				int end = io.sentry.config.a_2.d0(source);
				byte[] first = null;
				byte[] second = null;
				byte[] third = null;
				byte[] fourth = null;
				byte[] fifth = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							first = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0003':
							second = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0004':
							third = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0005':
							fourth = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0006':
							fifth = io.sentry.config.a_2.s(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new FiveByteArrays(first, second, third, fourth, fifth);
			}
			case 18: {
				int end = io.sentry.config.a_2.d0(source);
				byte[] firstBytes = null;
				byte[] secondBytes = null;
				byte[] thirdBytes = null;
				String[] strings = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							firstBytes = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0003':
							secondBytes = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0004':
							thirdBytes = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0005':
							int fieldSize = io.sentry.config.a_2.P(source, header);
							int startPos = source.dataPosition();
							if (fieldSize == 0) {
								strings = null;
							} else {
								strings = source.createStringArray();
								source.setDataPosition(startPos + fieldSize);
							}
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new ByteArraysWithStrings(firstBytes, secondBytes, thirdBytes, strings);
			}
			case 19: {
				int end = io.sentry.config.a_2.d0(source);
				int valueA = 0;
				int valueB = 0;
				String valueC = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							valueA = io.sentry.config.a_2.N(source, header);
							break;
						case '\u0003':
							valueC = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0004':
							valueB = io.sentry.config.a_2.N(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new StringIntRecord(valueC, valueA, valueB);
			}
			case 20: {
				int end = io.sentry.config.a_2.d0(source);
				String identifier = null;
				Boolean boolValue = null;
				String warning = null;
				String description = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							identifier = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0003':
							int fieldSize = io.sentry.config.a_2.P(source, header);
							if (fieldSize == 0) {
								boolValue = null;
							} else {
								io.sentry.config.a_2.e0(source, fieldSize, 4);
								boolValue = source.readInt() != 0;
							}
							break;
						case '\u0004':
							warning = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0005':
							description = io.sentry.config.a_2.u(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new NullableBooleanRecord(identifier, boolValue, warning, description);
			}
			case 21: {
				int rawValue = source.readInt();
				app.attestation.EnumHolder enumHolder = null;
				try {
					enumHolder = app.attestation.EnumHolder.of(rawValue);
				} catch (EnumException e) {
					Logger2.handleParseException(e);
				}
				return enumHolder;
			}
			case 22: {
				int end = io.sentry.config.a_2.d0(source);
				byte[] valueA = null;
				byte[] valueB = null;
				byte[] valueC = null;
				long timestamp = 0L;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							timestamp = io.sentry.config.a_2.O(source, header);
							break;
						case '\u0002':
							valueA = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0003':
							valueB = io.sentry.config.a_2.s(source, header);
							break;
						case '\u0004':
							valueC = io.sentry.config.a_2.s(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new LongByteRecord(timestamp, valueA, valueB, valueC);
			}
			case 23: {
				int end = io.sentry.config.a_2.d0(source);
				java.util.ArrayList itemList = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							itemList = io.sentry.config.a_2.w(source, header, app.attestation.LongByteRecord.CREATOR);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new ItemListHolder(itemList);
			}
			case 24: {
				int end = io.sentry.config.a_2.d0(source);
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							// the boolean in field 1 is read but not kept
							io.sentry.config.a_2.M(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new DevicePublicKeyExtension();
			}
			case 25: {
				int rawValue = source.readInt();
				app.attestation.ValueEnum valueEnum = null;
				try {
					valueEnum = app.attestation.ValueEnum.of(rawValue);
				} catch (ValueEnumException e) {
					io.sentry.a0_2.l(e);
				}
				return valueEnum;
			}
			case 26: {
				int end = io.sentry.config.a_2.d0(source);
				String textValue = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0002':
							textValue = io.sentry.config.a_2.u(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new SingleStringRecord(textValue);
			}
			case 27: {
				return new ParcelImpl(source);
			}
			case 28: {
				int end = io.sentry.config.a_2.d0(source);
				records.Part1Record part1 = null;
				records.Part2Record part2 = null;
				String str = null;
				boolean flagA = false;
				int number = 0;
				records.Part3Record part3 = null;
				records.Part4Record part4 = null;
				boolean flagB = false;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							part1 = (records.Part1Record) io.sentry.config.a_2.t(source, header, records.Part1Record.CREATOR);
							break;
						case '\u0002':
							part2 = (records.Part2Record) io.sentry.config.a_2.t(source, header, records.Part2Record.CREATOR);
							break;
						case '\u0003':
							str = io.sentry.config.a_2.u(source, header);
							break;
						case '\u0004':
							flagA = io.sentry.config.a_2.M(source, header);
							break;
						case '\u0005':
							number = io.sentry.config.a_2.N(source, header);
							break;
						case '\u0006':
							part3 = (records.Part3Record) io.sentry.config.a_2.t(source, header, records.Part3Record.CREATOR);
							break;
						case '\u0007':
							part4 = (records.Part4Record) io.sentry.config.a_2.t(source, header, records.Part4Record.CREATOR);
							break;
						case '\b':
							flagB = io.sentry.config.a_2.M(source, header);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new records.CompositeRecord(part1, part2, str, flagA, number, part3, part4, flagB);
			}
			default: {
				int end = io.sentry.config.a_2.d0(source);
				PendingIntent intent = null;
				while (source.dataPosition() < end) {
					int header = source.readInt();
					switch ((char) header) {
						case '\u0001':
							intent = (PendingIntent) io.sentry.config.a_2.t(source, header, android.app.PendingIntent.CREATOR);
							break;
						default:
							io.sentry.config.a_2.X(source, header);
					}
				}
				io.sentry.config.a_2.x(source, end);
				return new records.IntentHolder(intent);
			}
		}
	}
}
